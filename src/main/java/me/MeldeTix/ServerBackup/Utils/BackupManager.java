/*
 * Zips each regular file under the working directory, except the backups folder, into
 * backups/<current millis>.zip, then reports success or the exception on the console.
 */
package me.MeldeTix.ServerBackup.Utils;

import java.io.File;
import java.nio.file.*;
import java.util.zip.*;

import me.MeldeTix.ServerBackup.Main;

import org.bukkit.Bukkit;

public class BackupManager {
	
	public static void createBackup() {
		File zip = new File("backups", System.currentTimeMillis() + ".zip");
		zip.getParentFile().mkdir();
		try(ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
			for(Path file : (Iterable<Path>) Files.walk(new File("").toPath())::iterator) {
				// Path.startsWith compares whole name elements, so this skips everything under
				// backups/ and keeps the new archive out of itself.
				if(Files.isRegularFile(file) && !file.startsWith("backups")) {
					out.putNextEntry(new ZipEntry(file.toString()));
					Files.copy(file, out);
				}
			}
			Bukkit.getConsoleSender().sendMessage(Main.chat("&7Backup saved: &c" + zip));
		} catch(Exception e) {
			Bukkit.getConsoleSender().sendMessage(Main.chat("&cBackup failed: " + e));
		}
	}
}
