// Stand-in for Minecraft's ClientboundSoundPacket.
package net.minecraft.network.protocol.game;

/**
 * Keeps exact coordinates; Minecraft rounds them to eighths.
 */
public record ClientboundSoundPacket(Object sound, Object source, double x, double y, double z, float volume, float pitch, long seed) {
}
