/*
 * A full block whose overrides all return constants: 12 from m_6378_ for any side, true from
 * m_7899_ and canConnectRedstone, and 15 from m_7753_. No state, position or side changes these
 * answers.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class YellowKeycardReaderOnBlock extends Block {

	public YellowKeycardReaderOnBlock() {
		// s -> 4 gives 4 for every state. Unlike the shaped lights, this block declares no
		// property, so it has a single state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 12;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the KEYCARD_READER item rather than an item for this block, so
		// copying this block yields the reader.
		return new ItemStack(EffectPadModBlocks.KEYCARD_READER.get());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
