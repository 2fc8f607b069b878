// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	/**
	 * Always throws here, unlike Bukkit, which returns the server's manager.
	 */
	public static PluginManager getPluginManager() {
		throw new UnsupportedOperationException();
	}

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

}
