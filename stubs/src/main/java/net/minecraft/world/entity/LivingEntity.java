// Stand-in of the game's LivingEntity: health and active effects. Adding an effect calls its start hook on
// the server side; each tick posts Forge's living tick event, then counts effects down, calls their tick hooks,
// and removes those that ran out.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private final Map<InteractionHand, ItemStack> hands = new java.util.EnumMap<>(InteractionHand.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	/** getMaxHealth: 20, as for a player. */
	public float m_21233_() {
		return 20;
	}

	/** setHealth, kept between 0 and the maximum health, as the game does. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** startUsingItem: the stack in that hand is in use for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** isBlocking: a blocking item has been in use for 5 ticks. */
	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

	/** completeUsingItem: the item's finishUsingItem hook, whose result goes back into the hand. */
	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** eat: one of the stack is eaten. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_() != null && stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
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

	/** isInvertedHealAndHarm: true for the undead, whom healing harms. */
	public boolean m_21222_() {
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
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		tickEffects();
		updatingUsingItem();
		checkBlocksAtRest();
	}
}
