// Stand-in of the game's BlockEntity (only a type here: what a block keeps besides its state).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
