/*
 * Extends SlabBlock with only a constructor, using the same SoundType and 0.75 value as
 * CalciteBricksBlock.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
