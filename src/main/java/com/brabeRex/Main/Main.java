/*
 * Bukkit plugin that replaces the chat join and quit broadcasts with action-bar text built from
 * config templates. On enable it registers itself as the event listener and writes the config
 * defaults to disk. Each join or quit handler fills in the player's name, applies colour codes,
 * sends the result through ActionBar to each online player and clears the chat message.
 */
package com.brabeRex.Main;

import com.brabeRex.API.ActionBar;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Server server =getServer();
	    ConsoleCommandSender c =server.getConsoleSender();
	    // The plugin is both the listener and its owner, so the join and quit handlers below only
	    // fire after this call.
	    Bukkit.getServer().getPluginManager().registerEvents(this, this);
	    c.sendMessage(ChatColor.GREEN + "[AJL] ENABLED!");
	    c.sendMessage(ChatColor.GREEN + "[By ExampleDev!]");
	    loadConfig();
	}
	
	@Override
	public void onDisable() {
		Server server =getServer();
	    ConsoleCommandSender c =server.getConsoleSender();
	    c.sendMessage(ChatColor.RED + "[AJL] DISABLED!");
	}
	
	public void loadConfig() {
		// Merges the bundled defaults into the loaded config and saves it, so the Config.join and
		// Config.quit keys the handlers read are written to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	
	// Shows the configured quit message in every online player's action bar instead of chat
	@EventHandler
	public void quit(PlayerQuitEvent e) {
		for(Player player : Bukkit.getOnlinePlayers() ) {
			// For example, "&e%PLAYER% left" with player Steve becomes "&eSteve left", then "&e"
			// is turned into a section-sign colour code.
			String msg = this.getConfig().getString("Config.quit").replaceAll("%PLAYER%", e.getPlayer().getName());
            ActionBar.sendActionBar(player, ChatColor.translateAlternateColorCodes('&', msg));
            // A null quit message removes the default chat broadcast.
            e.setQuitMessage(null);
		}
	}
	// Shows the configured join message in every online player's action bar instead of chat
	@EventHandler
	public void join(PlayerJoinEvent e) {
		// The joining player is already online here, so they also see their own join message.
		for(Player player : Bukkit.getOnlinePlayers() ) {
			String msg = this.getConfig().getString("Config.join").replaceAll("%PLAYER%", e.getPlayer().getName());
            ActionBar.sendActionBar(player, ChatColor.translateAlternateColorCodes('&', msg));
            e.setJoinMessage(null);
		}
	}
}
