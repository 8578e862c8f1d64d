// Stand-in: the server's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	File file;

	public void initialize(File file) throws IOException {
		this.file = file;
		if (file.exists()) {
			config.load(new FileReader(file));
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			// Writes flat key: value lines, not Bukkit's nested YAML.
			config.forEach((key, value) -> writer.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
