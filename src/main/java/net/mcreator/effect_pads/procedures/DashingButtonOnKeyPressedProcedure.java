package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashingButtonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DASH works anywhere, WATER_DASH only while the entity is in water. The push sets the
		// motion to the look direction times 1.5, that is 1.5 blocks per tick.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EffectPadModMobEffects.DASH.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EffectPadModMobEffects.WATER_DASH.get()) && entity.m_20069_()) {
			entity.m_20256_(entity.m_20154_().m_82490_(1.5));
		}
	}
}
