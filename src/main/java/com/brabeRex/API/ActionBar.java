/*
 * Static helper that forwards a message to a player's action bar.
 */
package com.brabeRex.API;

import org.bukkit.entity.Player;

public class ActionBar {
	public static void sendActionBar(Player player, String msg) {
		player.sendActionBar(msg);
	}
}
