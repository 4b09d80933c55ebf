// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Holds only a location, unlike Bukkit's Block interface.
 */
public record Block(Location getLocation) {}
