/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound f_56742_
 * and values 1.5f and 6f. It overrides m_7325_ and m_6724_ with constants.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteTileStairsBlock extends StairBlock {
	public GraniteTileStairsBlock() {
		// The base state is given through a lambda, so m_49966_ runs only when the stair asks for
		// it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 6 equals the second value passed to m_60913_ above.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
