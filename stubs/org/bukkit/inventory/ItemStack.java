// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * getItemMeta hands back the live meta here, whereas Bukkit returns a copy.
 */
public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material t, int a) { type = t; amount = a; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return amount + " " + type + " " + meta; }
}
