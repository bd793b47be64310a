/*
 * Defines a potted form of BLACK_TULIP as a FlowerPotBlock. Its empty pot is Blocks.f_50276_, and
 * its contents come from EffectPadModBlocks.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotWithBlackTulipBlock extends FlowerPotBlock {
	public FlowerPotWithBlackTulipBlock() {
		// Both blocks arrive as suppliers, resolved only when called. Hardness and resistance are
		// zero.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> EffectPadModBlocks.BLACK_TULIP.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0f).m_60955_());
	}
}
