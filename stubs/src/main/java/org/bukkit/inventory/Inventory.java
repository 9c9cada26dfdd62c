// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Just appends, unlike Bukkit, which merges stacks, respects inventory size and returns
	 * leftovers.
	 */
	public void addItem(ItemStack... items) {
		Collections.addAll(this, items);
	}
}
