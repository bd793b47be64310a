/*
 * Defines a block with no state properties that gets 4 from m_60953_ and returns 15 from m_7753_.
 * It answers true to m_7899_ and to canConnectRedstone, reports 12 from m_6378_ on every side, and
 * returns a KEYCARD_READER stack in place of itself when a clone item is requested.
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

public class CyanKeycardReaderOnBlock extends Block {
	public CyanKeycardReaderOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// The value is 12 for every state, position and side; none of the arguments is read.
		return 12;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call from the KEYCARD_READER registry entry, so the item
		// handed back is whatever that entry supplies, not one tied to this class.
		return new ItemStack(EffectPadModBlocks.KEYCARD_READER.get());
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
