// Stand-in of the game's FenceBlock: the block and its properties; its own shape and state rules are the
// game's and are not rebuilt here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
