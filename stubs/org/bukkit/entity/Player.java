// Stand-in for the Bukkit API.
package org.bukkit.entity;
public record Player(String getName) {
	public Player getPlayer() { return this; }
	public void sendActionBar(String message) { System.out.println("[" + getName + "] " + message); }
}
