// Stand-in: the server. Its start plays a kill; args: the killer's health, then both players' permissions.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface CommandSender {
		void sendMessage(String message);
	}

	static PluginManager pluginManager = new PluginManager();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// Reads plugin.yml as Java properties, so only flat "key: value" lines count, unlike
		// Bukkit's YAML parsing.
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.initialize(new File("plugins/" + description.getProperty("name"), "config.yml"));
		plugin.onEnable();
		CraftPlayer killer = new CraftPlayer(Double.parseDouble(args[0]), null, args);
		pluginManager.callEvent(new PlayerDeathEvent(new CraftPlayer(0, killer, args)));
		getConsoleSender().sendMessage("Killer health: " + killer.getHealth());
		plugin.onDisable();
	}
}
