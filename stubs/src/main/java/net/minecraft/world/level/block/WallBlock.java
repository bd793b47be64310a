// Stand-in of the game's WallBlock: the block and its properties; its own shape and state rules are the
// game's and are not rebuilt here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
