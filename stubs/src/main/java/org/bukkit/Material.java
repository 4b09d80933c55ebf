// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, GOLD_PICKAXE }
