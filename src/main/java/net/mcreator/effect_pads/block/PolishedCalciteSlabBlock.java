/*
 * A slab that differs from SlabBlock only in its properties, which repeat PolishedCalciteBlock's
 * sound type, 0.75F value and m_60999_ call.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_());
	}
}
