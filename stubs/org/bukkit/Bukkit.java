// Bukkit server and API stand-in.
package org.bukkit;

import java.util.Scanner;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Scheduler scheduler = new Scheduler();
	public static Scheduler getScheduler() {
		return scheduler;
	}
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		scheduler.submit(plugin::onEnable).get();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			scheduler.execute(() -> plugin.getCommand(line).executor.onCommand(getConsoleSender(), plugin.getCommand(line), line, new String[0]));
		}
	}
	public static class Scheduler extends ScheduledThreadPoolExecutor {
		Scheduler() {
			super(1);
		}
		public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
			// Ticks are taken as 50 ms each; unlike Bukkit, no task id is returned and tasks run
			// on this pool's thread.
			scheduleAtFixedRate(task, delay * 50, period * 50, java.util.concurrent.TimeUnit.MILLISECONDS);
		}
	}
}
