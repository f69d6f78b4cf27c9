// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A key that is absent from the shape is silently ignored here, whereas Bukkit throws.
 */
public class ShapedRecipe {
	ItemStack result;
	String rows;

	public ShapedRecipe(ItemStack r) { result = r; }
	public void shape(String... s) { rows = String.join("/", s); }
	public void setIngredient(char k, Material m) { rows = rows.replace("" + k, "" + m); }
	public String toString() { return rows + " -> " + result; }
}
