/*
 * While a living entity has the mod's EXPLOSIVE effect, gives it vanilla effect f_19606_ for 60
 * ticks at amplifier 4. The effect is neither ambient nor visible, and nothing is applied when the
 * level's m_5776_ returns true.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplosiveOnEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this pattern and get nothing, and so do living ones without
		// EXPLOSIVE.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EffectPadModMobEffects.EXPLOSIVE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		}
	}
}
