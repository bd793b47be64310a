/*
 * Gives a living entity the mod's IMMUNITY effect for 25 ticks at amplifier 1 (level II), but only
 * when its level is not client-side.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectpadImmunityEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 25 ticks is 1.25 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EffectPadModMobEffects.IMMUNITY.get(), 25, 1));
	}
}
