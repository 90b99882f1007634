// Stand-in for a Minecraft server and the Bukkit API.
package org.bukkit;
import com.brabeRex.Main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
public class Server {
	private static final List<Player> online = new ArrayList<>();
	private static Listener listener;
	public static Server getServer() { return new Server(); }
	public static List<Player> getOnlinePlayers() { return online; }
	public ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
	 * listener's annotated handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }
	public static void main(String[] args) {
		var plugin = new Main();
		plugin.onEnable();
		var listener = (Main) Server.listener;
		for (var name : args) {
			var player = new Player(name);
			online.add(player);
			listener.join(new PlayerJoinEvent(player));
		}
		while (!online.isEmpty()) {
			listener.quit(new PlayerQuitEvent(online.get(0)));
			online.remove(0);
		}
		plugin.onDisable();
	}
}
