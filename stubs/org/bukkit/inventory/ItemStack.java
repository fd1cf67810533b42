package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

// Stand-in for Bukkit's ItemStack.
public class ItemStack {
	private final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	// A copy, as on a server.
	public ItemMeta getItemMeta() {
		return new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {
		System.out.println("Item name: " + meta.getDisplayName());
	}
}
