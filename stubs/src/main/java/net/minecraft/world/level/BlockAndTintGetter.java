// Stand-in of the game's BlockAndTintGetter, holding only what this mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
