package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

// Stand-in for Bukkit's PluginManager.
public class PluginManager {
	/**
	 * Only prints; Bukkit's manager registers the permission.
	 */
	public void addPermission(Permission permission) {
		System.out.println("Registered permission " + permission.getName());
	}
}
