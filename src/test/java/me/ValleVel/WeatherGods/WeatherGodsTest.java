/*
 * Runs the plugin end to end through the stub Server, which types each constructor argument as a
 * chat command or a click line. The assertions then read the stub world's time, weather flags and
 * strike list, or the player's recorded messages.
 */
package me.ValleVel.WeatherGods;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.junit.Test;

public class WeatherGodsTest {
	@Test
	public void helpVersionAndUnknownWord() throws Exception {
		Server s = new Server("/wg", "/wg ver", "/wg rain");
		// Bypasses Server.type, passing a null Command and a sender that appends straight to the
		// player's message list.
		s.plugin.onCommand(s.player.messages::add, null, "wg", new String[0]);
		assertEquals(9, s.player.messages.size());
		assertTrue(s.player.messages.get(7).contains("0.1"));
		// Matching a fresh World's text shows these lines changed no time, weather or strikes,
		// since toString covers every World field.
		assertEquals("" + new World(), "" + s.world);
	}

	@Test
	public void weather() throws Exception {
		assertTrue(new Server("/wg storm").world.storm);
		Server s = new Server("/wg thunder", "/wg day", "/wg sun", "/wg night", "/wg sun");
		assertEquals("time 14000, storm false, thunder true, lightning []", "" + s.world);
		assertTrue(s.player.messages.get(2).contains("Sun") && s.player.messages.get(4).contains("Stars"));
	}

	@Test
	public void timesOfDay() throws Exception {
		assertEquals(23000, new Server("/wg dawn").world.time);
		assertEquals(13000, new Server("/wg dusk").world.time);
	}

	@Test
	public void lightning() throws Exception {
		// Only two strikes are expected. /wg lightning hits the player's fixed location 0, 64, 0,
		// and the gold pickaxe click hits 5, 60, 7. The AIR click and the coordinate-less gold
		// pickaxe click, whose block is null, add nothing.
		assertEquals("[Location[x=0, y=64, z=0], Location[x=5, y=60, z=7]]", "" + new Server("/wg lightning", "click GOLD_PICKAXE 5 60 7", "click AIR 1 2 3", "click GOLD_PICKAXE").world.strikes);
	}
}
