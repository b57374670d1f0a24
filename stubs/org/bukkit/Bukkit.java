// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager;

	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Prints to standard output, where Bukkit sends to online players and returns a count.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
}
