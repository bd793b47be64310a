/*
 * Defines a slab block with sound f_56742_, 1.5f and 6f passed to m_60913_, and m_60999_.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteTileSlabBlock extends SlabBlock {
	public GraniteTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
