// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	private final boolean op;
	private final Inventory inventory = new Inventory();

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Ignores the permission name and returns op status, whereas Bukkit checks the named
	 * permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
