/*
 * Handles the backup command: a sender with the ServerBackup.backup permission starts
 * BackupManager.createBackup and is pointed to the console, while anyone else gets an error
 * message.
 */
package me.MeldeTix.ServerBackup.Commands;

import me.MeldeTix.ServerBackup.Main;
import me.MeldeTix.ServerBackup.Utils.BackupManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BackupCmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("backup")) {
			if(!sender.hasPermission("ServerBackup.backup")) {
				sender.sendMessage(Main.chat("&cYou don't have permission!"));
				return false;
			} else {
				BackupManager.createBackup();
				sender.sendMessage(Main.chat("&7Started backup! See the &cconsole &7for more information."));
				return true;
			}
		}
		
		// Commands with any other name still report success here.
		return true;
	}

}
