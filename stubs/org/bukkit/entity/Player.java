// Stand-in: the server's player.
package org.bukkit.entity;

public interface Player {
	Player getKiller();

	boolean hasPermission(String name);

	void setHealth(double health);
}
