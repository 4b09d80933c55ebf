// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server {
	public final World world = new World();
	public final Player player = new Player(this);
	private final PluginManager pluginManager = new PluginManager();
	private final String yml = new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes());
	public final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getConstructor().newInstance();

	public Server(String... lines) throws Exception {
		plugin.server = this;
		plugin.onEnable();
		for (String line : lines) type(line);
	}

	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Sends to the single stub player and returns nothing; Bukkit broadcasts to every online
	 * player and returns a count.
	 */
	public void broadcastMessage(String message) { player.sendMessage(message); }

	public void type(String line) {
		Scanner in = new Scanner(line);
		String word = in.next();
		if (word.equals("click")) {
			pluginManager.callEvent(new PlayerInteractEvent(player, Material.valueOf(in.next()), in.hasNext() ? new Block(new Location(in.nextInt(), in.nextInt(), in.nextInt())) : null));
		} else if (word.startsWith("/") && yml.contains("\n  " + word.substring(1) + ":\n")) {
			plugin.onCommand(player, new Command(), word.substring(1), in.tokens().toArray(String[]::new));
		} else {
			player.sendMessage("Unknown command");
		}
		System.out.println(line + ": " + world);
	}

	public static void main(String[] lines) throws Exception {
		new Server(lines).plugin.onDisable();
	}
}
