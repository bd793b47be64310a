// Stand-in of the game's IronBarsBlock: the block and its properties; its own shape and state rules are the
// game's and are not rebuilt here.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
