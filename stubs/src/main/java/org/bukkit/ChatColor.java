// Bukkit stand-in.
package org.bukkit;

/**
 * Only these thirteen colours, in this order, exist here; Bukkit's enum also has BLACK, DARK_BLUE
 * and GRAY.
 */
public enum ChatColor {
	BLUE, RED, AQUA, DARK_AQUA, DARK_GRAY, DARK_GREEN, DARK_PURPLE, LIGHT_PURPLE, DARK_RED, GOLD, GREEN, WHITE, YELLOW;

	public String toString() { return "\u00A7" + "9cb3825d46afe".charAt(ordinal()); }
}
