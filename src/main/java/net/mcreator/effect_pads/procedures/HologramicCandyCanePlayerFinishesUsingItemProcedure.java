/*
 * Gives a living entity vanilla effect f_19605_ for 80 ticks at amplifier 2, not ambient and not
 * visible, unless its level's m_5776_ returns true.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HologramicCandyCanePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
	}
}
