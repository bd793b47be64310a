/*
 * Defines stairs based on the default state of Blocks.f_50016_, which the supplier fetches when
 * called. The value 0.75 is passed to m_60978_ and also returned by the m_7325_ override. m_6724_
 * answers false for every state.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(() -> {return Blocks.f_50016_.m_49966_();}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This matches the 0.75f given to m_60978_ in the constructor, so changing one without the
		// other leaves the two values out of step.
		return 0.75f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
