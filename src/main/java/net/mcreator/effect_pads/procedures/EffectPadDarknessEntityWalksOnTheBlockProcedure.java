/*
 * Gives any LivingEntity whose m_9236_() level reports m_5776_() false a MobEffects.f_216964_
 * instance; other entities are ignored.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectPadDarknessEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60 ticks, 3 seconds at 20 ticks per second, with amplifier 1, which is the
		// second effect level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
