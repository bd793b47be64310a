/*
 * Defines a bars block on IronBarsBlock. Its no-argument constructor fixes every property in one
 * builder chain, including five carbon_steel sounds from the effect_pad namespace.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelBarsBlock extends IronBarsBlock {
	public CarbonSteelBarsBlock() {
		// ForgeSoundType takes volume 1f and pitch 1f, then suppliers for the break, step, place,
		// hit and fall sounds. Each supplier queries ForgeRegistries.SOUND_EVENTS only when it
		// runs, so these events need not exist while this constructor runs. The final lambda
		// ignores its state, getter and position and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
