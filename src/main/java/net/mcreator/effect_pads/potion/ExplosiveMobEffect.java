/*
 * Defines a beneficial mob effect wired to two procedures. m_6385_ runs the base work and then
 * ExplosiveEffectStartedappliedProcedure, while m_6742_ calls only ExplosiveOnEffectProcedure,
 * with no super call. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.effect_pads.potion;

import net.mcreator.effect_pads.procedures.ExplosiveEffectStartedappliedProcedure;
import net.mcreator.effect_pads.procedures.ExplosiveOnEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosiveMobEffect extends MobEffect {
	public ExplosiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ExplosiveEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplosiveOnEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
