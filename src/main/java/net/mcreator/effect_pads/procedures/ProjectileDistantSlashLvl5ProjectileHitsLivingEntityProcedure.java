/*
 * Makes two separate 33% rolls on the passed entity, if it is a LivingEntity: one gives f_19619_
 * and the other f_19597_, each for 70 ticks at amplifier 2.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileDistantSlashLvl5ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.33) {
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 2, false, false));
		}
		// This roll is separate from the first, so both effects land together about 11% of the
		// time (0.33 × 0.33 ≈ 0.109), and neither lands about 45% of the time.
		if (Math.random() < 0.33) {
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 2, false, true));
		}
	}
}
