// Stand-in of Forge's IForgeBlock, holding only the defaults that this mod overrides or calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ToolAction;

public interface IForgeBlock {
	default ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack((Block) this);
	}

	/** The state a tool action turns this one into; null when the action does nothing to it. */
	default BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		return null;
	}

	default boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}
}
