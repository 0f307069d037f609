/*
 * Runs BackupManager.createBackup on the main server thread at once and then every backup-interval
 * minutes, announcing each run on the console.
 */
package me.MeldeTix.ServerBackup.Utils;

import me.MeldeTix.ServerBackup.Main;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoBackup {
	
	/**
	 * Needs the instance set and the config saved first; an interval of 10 gives 10 * 20 * 60 =
	 * 12000 ticks.
	 */
	public static void startAutoBackup() {
		// backup-interval is in minutes; the scheduler counts ticks (20 per second)
		Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new BukkitRunnable() {
			
			@Override
			public void run() {
				Bukkit.getConsoleSender().sendMessage(Main.chat("&8[&9Auto-Backup&8] &cCreating a Backup..."));
				BackupManager.createBackup();
			}
		}, 0, Main.getInstance().getConfig().getInt("backup-interval") * 20 * 60);
	}

}
