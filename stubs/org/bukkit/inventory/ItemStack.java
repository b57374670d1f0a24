// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String text;

	/**
	 * Keeps only amount and type as text.
	 */
	public ItemStack(Material type, int amount) { text = amount + " " + type; }

	@Override
	public String toString() { return text; }
}
