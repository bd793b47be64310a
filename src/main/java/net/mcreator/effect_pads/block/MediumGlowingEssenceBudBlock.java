/*
 * Builds an AmethystClusterBlock with the integers 4 and 3, m_60978_ of 1.5 and an m_60953_
 * function returning 2 for every state.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumGlowingEssenceBudBlock extends AmethystClusterBlock {
	public MediumGlowingEssenceBudBlock() {
		super(4, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 2).m_60955_());
	}
}
