// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.BookMeta;

public interface ItemStack {
	/**
	 * Bukkit returns ItemMeta here, not BookMeta.
	 */
	BookMeta getItemMeta();
	void setItemMeta(BookMeta meta);
}
