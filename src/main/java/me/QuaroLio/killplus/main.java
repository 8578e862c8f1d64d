/*
 * On enable the plugin writes the config file, reads the health bonus (3.5 when the key is absent)
 * and registers the Events listener with itself, and that listener reads the bonus on every kill;
 * on disable it only logs.
 */
package me.QuaroLio.killplus;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	FileConfiguration cfg = this.getConfig();

	/**
	 * Prefix put before every console message.
	 */
	static String name = ChatColor.GOLD + "[" + ChatColor.RED
			+ "Kill+" + ChatColor.GOLD + "] " + ChatColor.DARK_PURPLE;
	double health = 0D;

	@Override
	public void onEnable() {
		this.loadConfig();
		Bukkit.getConsoleSender().sendMessage(name + "Configuration loaded");
		if(cfg.contains("health")) {
			health = getConfig().getDouble("health");
		}else {
			cfg.addDefault("health", 3.5D);
			health = 3.5D;
		}
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Events(this), this);
		Bukkit.getConsoleSender().sendMessage(name + "Kill+ loaded");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(name + "Configuration saved");
		Bukkit.getConsoleSender().sendMessage(name + "Kill+ disabled");
	}

	private void loadConfig() {
		// The path is relative to the server's working directory; the config is saved in both
		// branches and again below.
		if(new File("plugins/Killplus/config.yml").exists()) {
			cfg = getConfig();
			cfg.options().copyDefaults(true);
		}else {
			Bukkit.getConsoleSender().sendMessage(name + "Creating new configuration");
			cfg.options().copyDefaults(true);
			this.saveConfig();
		}
		cfg.options().copyDefaults(true);
		this.saveConfig();
	}

}
