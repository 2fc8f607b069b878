// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.BookMeta;

public interface PlayerEditBookEvent {
	Player getPlayer();
	int getSlot();
	BookMeta getPreviousBookMeta();
	BookMeta getNewBookMeta();
	void setCancelled(boolean cancel);
}
