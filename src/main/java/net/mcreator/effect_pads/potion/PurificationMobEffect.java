package net.mcreator.effect_pads.potion;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Lasts a single tick, so its work happens when it starts: it clears the entity's other effects,
 * as milk does.
 */
public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		for (MobEffectInstance instance : new ArrayList<>(entity.m_21220_())) {
			if (instance.m_19544_() != this)
				entity.m_21195_(instance.m_19544_());
		}
	}
}
