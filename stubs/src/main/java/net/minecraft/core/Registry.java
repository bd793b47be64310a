// Stand-in of the game's Registry type; the entries themselves live in the stand-in's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
