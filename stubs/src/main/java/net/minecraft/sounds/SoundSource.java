// Stand-in for Minecraft 1.19.2's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
