/*
 * Defines a wall block on WallBlock. The constructor sets the carbon_steel sounds, the 6f, 7f
 * pair, an always-false position predicate and m_280606_, and one override returns a fixed int.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelBrickWallBlock extends WallBlock {
	public CarbonSteelBrickWallBlock() {
		// This is the only wall in the set whose chain also calls m_60955_ and m_60924_. The
		// m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	/**
	 * Returns 0 whatever the state, world or position; the bricks, crate and tiles blocks return
	 * 15 from this same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
