/*
 * Runs when a hologramic apple is finished. It applies the mod's IMMUNITY effect for 300 ticks
 * right away and queues three vanilla effects through EffectPadMod.queueServerWork with a delay
 * argument of 300. It then completes the digital_taste advancement for a ServerPlayer. The
 * advancement step does not wait for the queued work.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HologramicApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1, not ambient, visible. Skipped when the level's m_5776_ returns true, and
		// the queue call below still runs in that case.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EffectPadModMobEffects.IMMUNITY.get(), 300, 1, false, true));
		// The lambda captures the entity and repeats each LivingEntity and level check when it
		// runs, not when it is queued.
		EffectPadMod.queueServerWork(300, () -> {
			// The queued effects are f_19605_ for 300 ticks at amplifier 2, then f_19607_ for 6000
			// ticks at amplifier 1, then f_19617_ for 6000 ticks at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 2, false, true));
		});
		// When m_8193_ is false, every criterion string from m_8219_ is awarded through m_135988_.
		// A player who already has the advancement is left unchanged.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:digital_taste"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
