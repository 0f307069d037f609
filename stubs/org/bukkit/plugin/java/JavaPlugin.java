// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Config config = new Config();
	HashMap<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public void saveDefaultConfig() {
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter(": |\n");
		while(in.hasNext()) {
			config.put(in.next(), in.next());
		}
	}
	public Config getConfig() {
		return config;
	}
	public Command getCommand(String name) {
		// Unlike Bukkit, an unknown name yields a new command instead of null.
		return commands.computeIfAbsent(name, Command::new);
	}
	public static class Config extends HashMap<String, String> {
		public int getInt(String path) {
			return Integer.parseInt(get(path));
		}
	}
}
