// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends without merging stacks or returning leftovers.
	 */
	public void addItem(ItemStack... stacks) { Collections.addAll(this, stacks); }
}
