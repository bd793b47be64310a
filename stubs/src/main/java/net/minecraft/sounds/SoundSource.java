// Stand-in of the game's sound categories, holding only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS
}
