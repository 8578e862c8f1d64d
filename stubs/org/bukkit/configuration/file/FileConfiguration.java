// Stand-in: the server's configuration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public boolean contains(String path) {
		return containsKey(path);
	}

	public double getDouble(String path) {
		// A missing path throws here; Bukkit returns 0.
		return Double.parseDouble(getProperty(path));
	}

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value.toString());
	}

	public FileConfiguration options() {
		return this;
	}

	// addDefault has copied the defaults in
	public void copyDefaults(boolean value) {
	}
}
