/*
 * Holds the hcname.name permission node that gates item renaming.
 */
package me.richard12799.hcname;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission canPerformCommand = new Permission("hcname.name");
}
