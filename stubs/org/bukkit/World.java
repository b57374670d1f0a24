// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
	/**
	 * Only prints the type, where Bukkit spawns the creature and returns it.
	 */
	public void spawnCreature(Location location, EntityType type) { System.out.println(type + " spawned"); }
}
