/*
 * With a 50% chance, gives the passed entity an f_19619_ effect for 80 ticks at amplifier 1, with
 * both flags false, but only if it is a LivingEntity.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileDistantSlashLvl3ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.5) {
			// The effect is applied only when m_9236_().m_5776_() is false.
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
		}
	}
}
