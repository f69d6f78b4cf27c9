// Bukkit stand-in.
package org.bukkit;

public enum Material { LEATHER, ROTTEN_FLESH }
