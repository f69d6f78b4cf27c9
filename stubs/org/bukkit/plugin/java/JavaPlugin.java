// Bukkit stand-in: plugin.yml and config.yml are read from the classpath; nothing is saved.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Every getConfig call reloads config.yml as a properties file, unlike Bukkit's cached YAML
 * config, so saveConfig keeps nothing.
 */
public abstract class JavaPlugin {
	public void onEnable() {}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
	public Yml getDescription() { return new Yml("plugin.yml"); }
	public Yml getConfig() { return new Yml("config.yml"); }
	public void saveConfig() {}

	public static class Yml extends Properties {
		public Yml(String f) {
			try { load(ClassLoader.getSystemResourceAsStream(f)); } catch (Exception e) { throw new Error(e); }
		}
		public String getVersion() { return getProperty("version"); }
		public String getString(String p) { return getProperty(p); }
		public long getLong(String p, long d) { return Long.parseLong(getProperty(p, "" + d)); }
		public Yml options() { return this; }
		public void copyDefaults(boolean b) {}
	}
}
