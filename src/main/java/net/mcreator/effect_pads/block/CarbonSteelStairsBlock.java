/*
 * Builds a stair block on StairBlock with a deferred base state and the carbon_steel properties.
 * It overrides two methods with constants, the same pair the brick stairs use.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelStairsBlock extends StairBlock {
	public CarbonSteelStairsBlock() {
		// The lambda holds back Blocks.f_50016_.m_49966_() until StairBlock calls the supplier.
		// The sound suppliers that follow are deferred the same way.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_());
	}

	/**
	 * Constant 7f whatever the state of the game, equal to the second m_60913_ argument in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

	/**
	 * Returns false for any state passed in, without consulting it.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
