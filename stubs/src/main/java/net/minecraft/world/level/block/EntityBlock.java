// Stand-in of the game's EntityBlock, holding only what this mod calls: a block that holds a block entity,
// which the level makes when the block is placed.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity */
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
