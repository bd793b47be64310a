package net.mcreator.effect_pads.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its per-tick work is ImmunityOnEffectActiveTickProcedure, which subscribes itself to the living
 * tick event, so this class adds no tick hook.
 */
public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
