// Stand-in for the Minecraft server's particles.
package net.minecraft.server.v1_8_R3;

public enum EnumParticle { FIREWORKS_SPARK, LAVA, SPELL }
