// Stand-in for the Minecraft server's player connection: prints what the player is sent.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	public void sendPacket(Object packet) { System.out.println(packet); }
}
