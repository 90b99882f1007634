// Stand-in for the Bukkit API.
package org.bukkit;
public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c";
	/**
	 * Replaces every alt char, unlike Bukkit, which replaces it only before a color code.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replace(alt, '\u00a7'); }
}
