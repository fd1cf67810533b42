/*
 * Renames the item a player holds when the "name" command is run, joining the arguments into an
 * aqua display name prefixed with "[*]". Console senders, empty hands and calls with no arguments
 * are refused.
 */
package me.richard12799.hcname;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Rename extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Only a player has a held item to rename.
		if (!(sender instanceof Player)) {
			sender.sendMessage("The console cannot execute this command!");
			return false;
		}
		Player player = (Player) sender;
		String fin = "";
		if (commandLabel.equalsIgnoreCase("name")) {
			ItemStack items = player.getItemInHand();
			if (items.getType().equals(Material.AIR)) {
				sender.sendMessage(ChatColor.RED + "You cannot name air.");
			} else {
				ItemMeta itemsMeta = items.getItemMeta();
				if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Please provide a name.");
					return false;
				} else {
					// Each word gets a leading space, so args "Big" and "Sword" give " Big Sword"
					// and the display name "[*] Big Sword".
					for (String n : args) {
						fin = fin + " " + n;
					} itemsMeta.setDisplayName(ChatColor.AQUA + "[*]" + fin);
				} items.setItemMeta(itemsMeta);
				sender.sendMessage(ChatColor.GOLD + "Item renamed.");
				return true;
			}
		} return false;
	}
}
