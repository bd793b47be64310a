// Stand-in of the game's LivingEntity: health and active effects. Adding an effect calls its start hook on
// the server side; each tick counts effects down, calls their tick hooks, and removes those that ran out.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	/** getItemBySlot: what is held or worn there (nothing, unless a subclass holds items). */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
	}
}
