// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	Inventory getInventory();
	interface Inventory {
		ItemStack getItem(int slot);
		void setItem(int slot, ItemStack item);
	}
}
