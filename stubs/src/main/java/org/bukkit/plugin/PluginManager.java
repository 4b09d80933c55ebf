// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class PluginManager {
	private final List<PlayerListener> listeners = new ArrayList<>();

	/**
	 * Ignores type, priority and plugin; Bukkit calls listeners by event type and priority.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(PlayerInteractEvent event) { listeners.forEach(l -> l.onPlayerInteract(event)); }
}
