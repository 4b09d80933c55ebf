// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Public and set directly by the stub Server; Bukkit keeps this field private.
	 */
	public Server server;

	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
