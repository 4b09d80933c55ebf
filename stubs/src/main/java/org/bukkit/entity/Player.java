// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
	private final Server server;
	public final List<String> messages = new ArrayList<>();

	public Player(Server server) { this.server = server; }
	public World getWorld() { return server.world; }
	public Server getServer() { return server; }
	/**
	 * Always 0, 64, 0; Bukkit gives the player's current position.
	 */
	public Location getLocation() { return new Location(0, 64, 0); }

	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}
}
