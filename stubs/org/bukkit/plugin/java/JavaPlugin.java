// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.*;
public abstract class JavaPlugin {
	/**
	 * The config path is fixed here, unlike Bukkit, which uses each plugin's own data folder.
	 */
	private final File file = new File("plugins/AJL/config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	{ config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")))); }
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return Bukkit.getServer(); }
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try { config.save(file); } catch (IOException e) { e.printStackTrace(); }
	}
}
