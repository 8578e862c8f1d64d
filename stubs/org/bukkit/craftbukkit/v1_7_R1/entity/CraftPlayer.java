// Stand-in: the server's player, its own handle.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import java.util.Arrays;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	double health;
	Player killer;
	String[] permissions;

	public CraftPlayer(double health, Player killer, String... permissions) {
		this.health = health;
		this.killer = killer;
		this.permissions = permissions;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	public double getHealth() {
		return health;
	}

	public double getMaxHealth() {
		return 20;
	}

	public Player getKiller() {
		return killer;
	}

	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	public void setHealth(double health) {
		// No range check, unlike Bukkit, which rejects health outside 0 to the maximum.
		this.health = health;
	}
}
