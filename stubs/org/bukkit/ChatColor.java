// Stand-in: the server's chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE('5'), GOLD('6'), RED('c');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
