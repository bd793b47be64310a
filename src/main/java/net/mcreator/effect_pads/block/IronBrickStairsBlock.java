/*
 * Makes a stair block on top of StairBlock, supplying the default state of Blocks.f_50016_ as its
 * base and fixing the results of two queries.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBrickStairsBlock extends StairBlock {
	public IronBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 6f matches the second number passed to m_60913_ in the constructor, so this query and
		// the properties report the same value.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
