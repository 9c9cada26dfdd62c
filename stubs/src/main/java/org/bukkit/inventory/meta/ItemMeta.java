// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A map-backed class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta extends LinkedHashMap<String, Object> {
	public void setDisplayName(String name) {
		put("name", name);
	}

	public void setLore(List<String> lore) {
		put("lore", lore);
	}
}
