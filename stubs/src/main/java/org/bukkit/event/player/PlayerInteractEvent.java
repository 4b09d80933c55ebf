// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;

/**
 * No action or cancelling, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Material getMaterial, Block getClickedBlock) {}
