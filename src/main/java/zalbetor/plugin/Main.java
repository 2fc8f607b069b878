/*
 * Cancels any book edit or signing whose new content has ten or more pages, then writes the book's
 * previous pages back into the inventory slot it came from.
 */
package zalbetor.plugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this plugin as its own listener so onBookSign receives edit events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {

	}

	@EventHandler
	public void onBookSign(PlayerEditBookEvent e) {
		Player p = e.getPlayer();
		// The limit is inclusive: nine pages pass, ten are cancelled.
		if (e.getNewBookMeta().getPageCount() >= 10) {
			e.setCancelled(true);
			// A negative slot is mapped to 40, the off-hand index of the player inventory.
			int slot = e.getSlot() < 0 ? 40 : e.getSlot();
			ItemStack book = p.getInventory().getItem(slot);
			BookMeta meta = (BookMeta) book.getItemMeta();
			meta.setPages(e.getPreviousBookMeta().getPages());
			book.setItemMeta(meta);
			p.getInventory().setItem(slot, book);
		}
	}

}
