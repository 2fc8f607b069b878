// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public interface BookMeta {
	List<String> getPages();
	int getPageCount();
	void setPages(List<String> pages);
}
