/*
 * Plugin entry point: enabling it binds handid to the executor and logs startup.
 */
package uk.co.fenrovo.HandCommandID;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public void onEnable() {
		// handid must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("handid").setExecutor(new HandCommandIDCommandExecutor());
		getServer().getPluginManager().registerEvents(new Listener() {}, this);
		getServer().getLogger().info("HandCommandID has been successfully enabled.");
	}

	public void onDisable() {
	}
}
