// Stand-in for CraftBukkit's player: it holds the server's player entity.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

public class CraftPlayer {
	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() { return handle; }
}
