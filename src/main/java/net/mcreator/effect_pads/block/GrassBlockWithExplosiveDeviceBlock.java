/*
 * Defines a full block with hardness 0.6. A static hook registers a colour handler that gives
 * GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE a grass tint.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockWithExplosiveDeviceBlock extends Block {
	public GrassBlockWithExplosiveDeviceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through its cell.
		return 15;
	}

	/**
	 * Tints the block like grass: the default grass colour, since no biome colour is read here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, level, position and tint index, so every face in every
		// place gets the same colour. get() runs when this event handler runs, so the block must
		// already be registered by then.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), EffectPadModBlocks.GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE.get());
	}
}
