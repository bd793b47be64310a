/*
 * Declares a WallBlock subclass that adds no behaviour of its own, only a fixed property chain
 * passed up from its constructor.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_().m_280606_());
	}
}
