// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private Material type;

	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Location getLocation() { return new Location(); }
	/**
	 * Each call makes a new World, not the block's own.
	 */
	public World getWorld() { return new World(); }
}
