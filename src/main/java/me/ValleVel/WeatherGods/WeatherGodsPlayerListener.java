/*
 * Strikes lightning at the clicked block when an interact event's material equals the plugin's
 * GoldPickAxe field; other materials and clicks that hit no block do nothing.
 */
package me.ValleVel.WeatherGods;

import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class WeatherGodsPlayerListener extends PlayerListener {
	private final WeatherGods plugin;

	public WeatherGodsPlayerListener(WeatherGods plugin) {
		this.plugin = plugin;
	}

	@Override
	public void onPlayerInteract(PlayerInteractEvent event) {
		// Without the null check, a click on no block would throw at getLocation().
		if (event.getMaterial() == plugin.GoldPickAxe && event.getClickedBlock() != null) {
			event.getPlayer().getWorld().strikeLightning(event.getClickedBlock().getLocation());
		}
	}
}
