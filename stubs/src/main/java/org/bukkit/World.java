// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public class World {
	public long time;
	public boolean storm, thundering;
	public final List<Location> strikes = new ArrayList<>();

	public long getTime() { return time; }
	public void setTime(long time) { this.time = time; }
	public void setStorm(boolean storm) { this.storm = storm; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
	/**
	 * Only records the location; Bukkit spawns a bolt and returns the strike.
	 */
	public void strikeLightning(Location location) { strikes.add(location); }

	public String toString() { return "time " + time + ", storm " + storm + ", thunder " + thundering + ", lightning " + strikes; }
}
