/*
 * Sets up a block that adds light and two always-true predicates to WhiteHologramBlockBlock's
 * chain, with m_7420_ true and m_7753_ 0 everywhere.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteHologramBlockONBlock extends Block {
	public WhiteHologramBlockONBlock() {
		// The lambdas ignore their arguments, so m_60953_ gives 12 and m_60982_ and m_60991_ give
		// true for every state and position, as in RedHologramBlockONBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 12).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
