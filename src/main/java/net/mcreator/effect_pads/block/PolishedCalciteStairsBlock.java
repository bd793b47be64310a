/*
 * A stair block built on the same property chain as PolishedCalciteBlock. It answers m_7325_ with
 * 0.75F and m_6724_ with false for every state.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 0.75F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
