/*
 * A plain class here; Bukkit's ItemMeta is an interface.
 */
package org.bukkit.inventory.meta;

// Stand-in for Bukkit's ItemMeta.
public class ItemMeta {
	private String displayName;

	public void setDisplayName(String name) {
		displayName = name;
	}

	public String getDisplayName() {
		return displayName;
	}
}
