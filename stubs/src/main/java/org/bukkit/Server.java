// Stand-in for a Minecraft server: loads the plug-in and runs each line of standard input as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; here main loads plugin.yml, enables the plug-in and runs input
 * lines.
 */
public class Server {
	private final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final Logger logger = Logger.getLogger("Minecraft");

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands"))
				.forEach((name, command) -> server.commands.put(name, new Command(name, command.get("usage"))));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.init(server);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			int at = words[0].equals("console") ? 1 : 3;
			CommandSender sender = at == 1 ? new CommandSender() {} : new Player(new ItemStack(
					Material.valueOf(words[0]), Integer.parseInt(words[1]), Short.parseShort(words[2])));
			server.commands.get(words[at]).execute(sender, words[at], Arrays.copyOfRange(words, at + 1, words.length));
		}
	}

	public Command getPluginCommand(String name) {
		return commands.get(name);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Logger getLogger() {
		return logger;
	}
}
