/*
 * Builds a stair block on StairBlock from a lazily supplied base state and the carbon_steel
 * property chain. It overrides two StairBlock methods, each with a constant answer that ignores
 * its input.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelBrickStairsBlock extends StairBlock {
	public CarbonSteelBrickStairsBlock() {
		// Because the base state is wrapped in a lambda, Blocks.f_50016_.m_49966_() is called only
		// when StairBlock invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_());
	}

	/**
	 * Returns 7f on every call, the same figure passed as the second argument to m_60913_ above.
	 * Change both if either changes, or the two will disagree.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

	/**
	 * Answers false for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
