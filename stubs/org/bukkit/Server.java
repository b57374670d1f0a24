// Minecraft server stand-in: enables plugin.yml's main, then places blocks read from standard input as "MATERIAL player op|-".
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Bukkit's Server is an interface without main; here main enables the plugin named by
	 * plugin.yml and replays placements from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		PluginManager plugins = Bukkit.pluginManager = new PluginManager();
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Block block = new Block(Material.valueOf(in.next()));
			plugins.callEvent(new BlockPlaceEvent(block, new Player(in.next(), in.next().equals("op"))));
			System.out.println(block.getType());
		}
	}
}
