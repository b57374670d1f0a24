// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player {
	private final PlayerInventory inventory = new PlayerInventory();
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public PlayerInventory getInventory() { return inventory; }
	public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
	/**
	 * Prints the inventory rather than resending it to the client.
	 */
	public void updateInventory() { System.out.println(name + " holds " + inventory); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }
}
