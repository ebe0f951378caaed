// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Server server;

	public void init(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Bukkit also returns null for commands another plug-in owns.
	 */
	public Command getCommand(String name) {
		return server.getPluginCommand(name);
	}

	public void onEnable() {
	}
}
