/*
 * Defines a keycard-reader block in its on form that gives fixed answers: m_7753_ returns 15,
 * m_7899_ returns true, m_6378_ returns 12 toward any side, and canConnectRedstone returns true
 * for every side.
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

public class GreenKeycardReaderOnBlock extends Block {
	public GreenKeycardReaderOnBlock() {
		// m_60953_ gives 4 in every state. The class registers no state properties, so none of its
		// methods depend on state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f).m_60953_(s -> 4).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 12;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block hands back an item of KEYCARD_READER, a different registered block,
		// rather than an item of this one.
		return new ItemStack(EffectPadModBlocks.KEYCARD_READER.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
