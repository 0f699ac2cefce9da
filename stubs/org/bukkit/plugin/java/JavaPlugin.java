// Stand-in for Bukkit's JavaPlugin: its name comes from the plugin.yml beside the plugin's class.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public void onEnable() {}

	public void onDisable() {}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("name: .*", 0).substring(6));
	}

	public Logger getLogger() { return Logger.getLogger(getDescription().getName()); }
}
