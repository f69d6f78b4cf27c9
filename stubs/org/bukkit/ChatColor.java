// Bukkit stand-in.
package org.bukkit;

/**
 * Only RESET exists here, unlike Bukkit's full set of colors.
 */
public enum ChatColor {
	RESET;
	public String toString() { return "\u00a7r"; }
}
