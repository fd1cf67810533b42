package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

// Stand-in for Bukkit's Player.
public class Player implements CommandSender {
	private final boolean op;
	private final ItemStack hand;

	public Player(boolean op, ItemStack hand) {
		this.op = op;
		this.hand = hand;
	}

	// A new Permission's default is operators only.
	public boolean hasPermission(Permission permission) {
		return op;
	}

	public ItemStack getItemInHand() {
		return hand;
	}
}
