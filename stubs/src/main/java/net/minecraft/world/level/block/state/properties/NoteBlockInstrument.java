// Stand-in of the game's note block instruments, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
