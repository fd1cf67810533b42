package org.bukkit;

// Stand-in for Bukkit's Material.
public enum Material {
	AIR, DIAMOND_SWORD, IRON_AXE, STONE
}
