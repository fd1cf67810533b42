package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public enum ChatColor {
	/**
	 * Only four of Bukkit's colour constants exist here.
	 */
	AQUA('b'), DARK_RED('4'), GOLD('6'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
