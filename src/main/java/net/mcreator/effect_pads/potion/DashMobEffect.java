/*
 * Defines a beneficial mob effect with a fixed packed colour. Its m_6385_ override runs the base
 * work first and then passes the entity to DashEffectStartedappliedProcedure.
 */
package net.mcreator.effect_pads.potion;

import net.mcreator.effect_pads.procedures.DashEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DashMobEffect extends MobEffect {
	public DashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DashEffectStartedappliedProcedure.execute(entity);
	}
}
