/*
 * Main class of a Bukkit plugin: on enable it registers a player-interact listener, and its
 * command handler lets a player change the weather and time of the world they stand in. onCommand
 * turns away non-player senders, prints a help list for a bare /wg, then matches the first
 * argument case-insensitively against sun, storm, ver, day, dawn, dusk, lightning, thunder and
 * night. Each match calls one or two World methods, then either broadcasts a message to the whole
 * server or replies to the sender alone. The ChatColor fields serve only as prefixes joined into
 * those messages.
 */
package me.ValleVel.WeatherGods;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class WeatherGods extends JavaPlugin {
	/**
	 * Built during construction with a reference back to this plugin, but receives events only
	 * after onEnable registers it.
	 */
	private final WeatherGodsPlayerListener playerListener = new WeatherGodsPlayerListener(this);
	@Override
	public void onDisable() {
		System.out.println("WeatherGods is Now Disabled!");
		
	}

	@Override
	public void onEnable() {
		System.out.println("WeatherGods is now Enabled!");
		PluginManager pm = getServer().getPluginManager();
	    // Sends every player interact event to playerListener at normal priority.
	    pm.registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Normal, this);
	}

	ChatColor Blue = ChatColor.BLUE;
	ChatColor Red = ChatColor.RED;
	ChatColor LightBlue = ChatColor.AQUA;
	ChatColor DarkBlue = ChatColor.DARK_AQUA;
	ChatColor Grey = ChatColor.DARK_GRAY;
	ChatColor DarkGrey = ChatColor.DARK_GRAY;
	ChatColor DarkGreen = ChatColor.DARK_GREEN;
	ChatColor DarkPurple = ChatColor.DARK_PURPLE;
	ChatColor LightPurple = ChatColor.LIGHT_PURPLE;
	ChatColor DarkRed = ChatColor.DARK_RED;
	ChatColor Gold = ChatColor.GOLD;
	ChatColor Green = ChatColor.GREEN;
	ChatColor White = ChatColor.WHITE;
	ChatColor Yellow = ChatColor.YELLOW;
	Material GoldPickAxe = Material.GOLD_PICKAXE;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String [] args) {
		// Console senders stop here, since every subcommand needs the player's world and server.
		if (!(sender instanceof Player)) {
			sender.sendMessage(Red+"[WG]"+Yellow+" Only players can use this!");
			return true;
		}
		Player p = (Player) sender;
		World w = p.getWorld();
		Server s = p.getServer();
		// Help is printed only when the alias used is wg; any other label with no arguments prints
		// nothing.
		if (cmdLabel.equalsIgnoreCase("wg") && args.length == 0) {
			sender.sendMessage(Red+"[WG]"+Yellow+"--------WeatherGods Plugin Made By ExampleDev--------");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg sun - "+ DarkRed+ " Set's a sunny day");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg storm -" + DarkRed+"Starts a Creepy storm");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg day -" + DarkRed+"Sets the time to day");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg night -" + DarkRed+"Sets the time to night");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg dawn -" + DarkRed+"Sets the time to dawn");
			sender.sendMessage(Red+"[WG]"+Yellow+"/wg dusk -" + DarkRed+"Sets the time to dusk");
			  }
		// Stops the code below from reading args[0] when no subcommand was given.
		if (args.length == 0) {
			return true;
		}
		if(args[0].equalsIgnoreCase("sun")) {
			//sun
			  w.setStorm(false);
			  // Picks the message by the current time: 6000 gives the sunny text, while 0, 12000
			  // or 13000 give the night text.
			  if(w.getTime()>0 && w.getTime()<12000){
			  s.broadcastMessage(Red+"[WG]"+Yellow+" The Sun is Shining Again, Thank the Gods!");
			  }
			  else {
			  s.broadcastMessage(Red+"[WG]"+Yellow+" Has Set a Clear Night Again, Admire the Stars!");
			  }
			  
			  }
			  else if(args[0].equalsIgnoreCase("storm")) {
			//storm
			  w.setStorm(true);
			  s.broadcastMessage(Red+ "[WG]"+" The Gods are Angry Again, Please them!!");
			  }
			  else if(args[0].equalsIgnoreCase("ver")) {
			//version
				  sender.sendMessage(Red+"WeatherGods 0.1 - Made By ExampleDev");
			  }
			  else if(args[0].equalsIgnoreCase("day")) {
			//day
				  w.setTime(1);
				  s.broadcastMessage(Red+"[WG]"+Yellow+" The Gods have set DayTime, Thank Them!");
			  }
			  else if(args[0].equalsIgnoreCase("dawn")) {
			//dawn
				  w.setTime(23000);
				  s.broadcastMessage(Red+"[WG]"+Yellow+" The Gods have set the time to dawn!");
			  }
			  else if(args[0].equalsIgnoreCase("dusk")) {
			//dusk
				  w.setTime(13000);
				  s.broadcastMessage(Red+"[WG]"+Yellow+" The Gods have set the time to Dusk!");
			  }
			  else if(args[0].equalsIgnoreCase("lightning")) {
			//lightning
				  w.strikeLightning(p.getLocation());
				  // Strikes at the caller's own position, and only the caller is told.
				  sender.sendMessage(Red+ "[WG]"+Yellow+"The Gods have given power to someone!");
			  }
			  else if(args[0].equalsIgnoreCase("thunder")) {
				  //thunder
				  w.setThundering(true);
				  sender.sendMessage(Red+ "[WG]"+Yellow+"You have set the Weather to Thunder!");
				  w.setStorm(true);
				  }
			 else if(args[0].equalsIgnoreCase("night")) {
				  //night
				  w.setTime(14000);
				  s.broadcastMessage(Red+"[WG]"+Yellow+"The Gods have set Night Time, Please them");
				  }
		
		// Unknown subcommands fall through silently, and returning true keeps the server from
		// printing usage text.
		return true;
	}
}
