/*
 * Heals a player who kills another player by the plugin's health bonus in hearts, capped at
 * maximum health, if the killer has killplus.get and the victim has killplus.give.
 */
package me.QuaroLio.killplus;

import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener{

	private main plugin;

	public Events(main instance) {
		this.plugin = instance;
	}

	@EventHandler(priority = EventPriority.HIGH)
	public void onDeath(PlayerDeathEvent e) {
		if (e.getEntity() instanceof Player && e.getEntity().getKiller() instanceof Player) {
			Player killer = e.getEntity().getKiller();
			Player victim = e.getEntity();
			// the configured bonus is in hearts, so work in hearts and convert back to health points
			double halfHealth = ((CraftPlayer) killer).getHandle().getHealth() / 2;
			double heal = halfHealth + plugin.health;
			double maxHealth = ((CraftPlayer) killer).getHandle().getMaxHealth();
			if (killer.hasPermission("killplus.get") && victim.hasPermission("killplus.give")) {
				// Example: a killer at 18 of 20 with a 3.5 bonus gets 9 + 3.5 = 12.5 hearts, which
				// is 25 points, so health is capped at 20; a killer at 10 ends at 17.
				if(heal * 2 > maxHealth) {
					killer.setHealth(maxHealth);
				}else {
					killer.setHealth(heal * 2);
				}
			}
		}
	}
}
