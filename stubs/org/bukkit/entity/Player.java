// Stand-in for the Bukkit API.
package org.bukkit.entity;
public record Player(String getName) {
	/**
	 * Prints to stdout instead of showing it on the player's screen.
	 */
	public void sendActionBar(String message) { System.out.println("[" + getName + "] " + message); }
}
