/*
 * Handles the name command: a player holding the hcname.name permission renames the item in hand
 * to the joined arguments, shown in aqua after [*].
 */
package me.richard12799.hcname;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HcName extends JavaPlugin {

	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// Registers the hcname.name node with the server's plugin manager.
		pm.addPermission(new Permissions().canPerformCommand);
    }
	
	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {
		String fin = "";
		if (commandLabel.equalsIgnoreCase("name")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				if(player.hasPermission(new Permissions().canPerformCommand) == true) 
				{
					ItemStack items = player.getItemInHand();
					// An empty hand reports as AIR, so nothing gets renamed.
					if(items.getType().equals(Material.AIR))
						sender.sendMessage(ChatColor.RED + "You cannot name air.");
					else {
						ItemMeta itemsMeta = items.getItemMeta();
						if(args.length != 0) {
							for(String word : args) {
								// Each word gets a leading space, so args Magic Sword give " Magic
								// Sword" and the name [*] Magic Sword.
								fin = fin + " " + word;
							}
							itemsMeta.setDisplayName(ChatColor.AQUA + "[*]" + fin);
							// The edited meta must be set back on the stack for the rename to
							// apply.
							items.setItemMeta(itemsMeta);
							sender.sendMessage(ChatColor.GOLD + "Item renamed.");
							return true;
						} else
							sender.sendMessage(ChatColor.RED + "Please provide a name.");
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have access to that command.");
				}
			} else {
				sender.sendMessage("The console cannot execute this command!");
			}
		}
		// Every path except a successful rename reaches this false, including other labels.
		return false;
	}
}
