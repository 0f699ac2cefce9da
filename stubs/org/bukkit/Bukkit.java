// Stand-in for Bukkit: holds the one stand-in server.
package org.bukkit;

public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() { return server; }
}
