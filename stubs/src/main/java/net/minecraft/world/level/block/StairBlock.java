// Stand-in of the game's StairBlock (Forge's constructor with a supplied base state). The base state is
// read only when asked for, as in the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getModelState() {
		return baseState.get();
	}
}
