/*
 * While an entity has the mod's IMMUNITY effect, each living-entity tick multiplies the float from
 * m_21223_ by 100000 and passes it to m_21153_. It then re-adds three MobEffects entries, each for
 * 100 ticks. The event handler and the public execute(Entity) overload both end in the private
 * execute, so other code can run the same steps without an event.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunityOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same steps to an entity directly; the event argument is null on
	 * this path and is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only for a LivingEntity that m_21023_ reports as holding IMMUNITY;
		// any other entity returns untouched.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EffectPadModMobEffects.IMMUNITY.get()))) {
			{
				Entity _ent = entity;
				// The -1 fallback can't be reached here because the entity is already a
				// LivingEntity, so the argument is always the m_21223_ value times 100000, e.g. 20
				// becomes 2000000.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : (float) -1) * 100000);
			}
			// Each effect lasts 100 ticks but is re-added on every tick, so it stays in place as
			// long as IMMUNITY does. Amplifiers count from zero, so 5 is level 6 and 19 is level
			// 20. The two false flags are the ambient and visible arguments.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5, false, false));
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 19, false, false));
			// This third effect is also skipped whenever m_21222_ returns true.
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_() && !_livingEntity5.m_21222_())
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 5, false, false));
		}
	}
}
