// Bukkit stand-in: the console (CONSOLE) alone holds every permission.
package org.bukkit.command;

public interface CommandSender {
	String getName();
	default boolean hasPermission(String p) { return getName().equals("CONSOLE"); }
	default void sendMessage(String m) { System.out.println(m); }
}
