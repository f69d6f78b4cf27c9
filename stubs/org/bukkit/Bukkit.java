// Bukkit stand-in: the server, and the start that enables the plugin and runs one console command.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Bukkit returns one shared server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Only prints; Bukkit registers the recipe.
	 */
	public void addRecipe(ShapedRecipe r) { System.out.println(r); }

	public static void main(String[] a) throws Exception {
		JavaPlugin p = (JavaPlugin) Class.forName(new JavaPlugin.Yml("plugin.yml").getString("main")).newInstance();
		p.onEnable();
		p.onCommand(() -> "CONSOLE", () -> a[0], a[0], Arrays.copyOfRange(a, 1, a.length));
	}
}
