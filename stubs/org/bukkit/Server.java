package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's Server; main loads the plugin and runs one command.
public class Server {
	/**
	 * Returns a new manager on every call, unlike Bukkit, whose server keeps one.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	// Args as in the README.
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = new CommandSender() {};
		int i = 1;
		if (!args[0].equals("console")) {
			sender = new Player(args[0].equals("op"), new ItemStack(Material.valueOf(args[1])));
			i = 2;
		}
		if (((Map<?, ?>) yml.get("commands")).containsKey(args[i]))
			plugin.onCommand(sender, new Command(), args[i], Arrays.copyOfRange(args, i + 1, args.length));
	}
}
