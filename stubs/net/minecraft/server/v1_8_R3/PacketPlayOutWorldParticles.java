// Stand-in for the Minecraft server's particle packet.
package net.minecraft.server.v1_8_R3;

public record PacketPlayOutWorldParticles(EnumParticle particle, boolean far, float x, float y, float z, float dx, float dy, float dz, float speed, int count, int... data) {
	@Override
	public String toString() { return count + " " + particle + " at " + x + " " + y + " " + z; }
}
