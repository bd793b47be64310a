/*
 * Gives a living entity a vanilla effect lasting 60 ticks at amplifier 1 (level II), applied only
 * when its level is not client-side.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectPadInvisibilityEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
	}
}
