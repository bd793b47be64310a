/*
 * The active form of the red keycard reader. It is a solid, dimly glowing block that needs the
 * right tool to drop, and it always powers redstone on every side with strength 12. Picking it
 * yields the plain reader.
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

public class RedKeycardReaderOnBlock extends Block {
	public RedKeycardReaderOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 blocks all light through this cell.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Without this, the signal strength below would never be read.
		return true;
	}

	// Constant redstone output while the reader is in its active state
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Adjacent redstone dust starts at 12 and loses one per block, so the signal dies out
		// after twelve dust.
		return 12;
	}

	// Pick-block yields the plain keycard reader
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(EffectPadModBlocks.KEYCARD_READER.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
