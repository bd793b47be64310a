/*
 * Extends FlowerBlock with only a constructor that passes MobEffects.f_19615_ and 9 ahead of the
 * properties, with 0 given to m_60978_.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredFlowerBlock extends FlowerBlock {
	public CharredFlowerBlock() {
		super(MobEffects.f_19615_, 9, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
