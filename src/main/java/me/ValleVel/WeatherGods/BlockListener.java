/*
 * Declares an empty public class in the plugin package, with no members.
 */
package me.ValleVel.WeatherGods;

public class BlockListener {
}
