/*
 * Plugin entry point that stores itself for static access, writes the default config if none
 * exists, binds the backup command and starts the repeating auto-backup.
 */
package me.MeldeTix.ServerBackup;

import me.MeldeTix.ServerBackup.Commands.BackupCmd;
import me.MeldeTix.ServerBackup.Utils.AutoBackup;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	static Main instance;
	
	public static Main getInstance() {
		return instance;
	}
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
	public void onEnable() {
		// Set first, because AutoBackup reads the plugin and its config through getInstance.
		instance = this;
		
		registerConfig();
		registerCommands();
		
		AutoBackup.startAutoBackup();
	}
	
	public void onDisable() {
		
	}
	
	private void registerConfig() {
		saveDefaultConfig();
	}
	
	public void registerCommands() {
		getCommand("backup").setExecutor(new BackupCmd());
	}
}
