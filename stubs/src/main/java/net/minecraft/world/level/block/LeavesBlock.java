// Stand-in of the game's LeavesBlock (the block and its properties; decay is not rebuilt here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
