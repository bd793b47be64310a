// Stand-in of the game's SlabBlock: the block and its properties; its own shape and state rules are the
// game's and are not rebuilt here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
