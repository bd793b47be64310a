/*
 * Makes a full Block with the carbon_steel sound set and one override that yields a fixed value
 * wherever the block sits.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelBricksBlock extends Block {
	public CarbonSteelBricksBlock() {
		// m_284310_ starts a builder and each chained call returns it. The calls therefore apply
		// left to right to one Properties value, which is handed to Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position. None of the arguments is read, so this call
	 * never touches the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
