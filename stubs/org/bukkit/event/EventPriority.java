// Stand-in: the server's event priorities.
package org.bukkit.event;

public enum EventPriority {
	HIGH
}
