package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {
	/**
	 * Returns a new Server on every call, unlike Bukkit's single server.
	 */
	public Server getServer() {
		return new Server();
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
