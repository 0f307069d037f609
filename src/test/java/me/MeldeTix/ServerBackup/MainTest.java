/*
 * Starts Main on the stub server with "backup" on its input, expects two new archives, then checks
 * every archive there holds pom.xml.
 */
package me.MeldeTix.ServerBackup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.zip.ZipFile;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testBackups() throws Exception {
		File backups = new File("backups");
		backups.mkdir();
		int before = backups.list().length;
		System.setIn(new ByteArrayInputStream("backup".getBytes()));
		Bukkit.main(new String[] {Main.class.getName()});
		// The scheduler has one thread, so awaiting an empty task waits out the queued command.
		Bukkit.getScheduler().submit(() -> {}).get();
		assert backups.list().length == before + 2;
		for(File zip : backups.listFiles()) {
			assert new ZipFile(zip).getEntry("pom.xml") != null;
		}
	}
}
