// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public enum SoundEvents {
	NOTE_BLOCK_COW_BELL
}
