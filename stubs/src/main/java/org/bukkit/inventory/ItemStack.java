// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends LinkedHashMap<String, Object> {
	public ItemStack(Material type, int amount) {
		put("type", type);
		put("amount", amount);
		put("meta", new ItemMeta());
	}

	/**
	 * Returns the stored meta itself, while Bukkit returns a copy that takes effect only through
	 * setItemMeta.
	 */
	public ItemMeta getItemMeta() {
		return (ItemMeta) get("meta");
	}

	public void setItemMeta(ItemMeta meta) {
		put("meta", meta);
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		put(enchantment.name(), level);
	}
}
