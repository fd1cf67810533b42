package org.bukkit.command;

// Stand-in for Bukkit's CommandSender.
public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
