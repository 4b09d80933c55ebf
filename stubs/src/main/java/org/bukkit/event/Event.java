// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * One constant each here; Bukkit's old event API lists many types and priorities.
	 */
	public enum Type { PLAYER_INTERACT }
	public enum Priority { Normal }
}
