package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChargedAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bolt strikes the block looked at within 10 blocks, or the point 10 blocks along the
		// look when no block is that close. It is spawned on the server side only.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EffectPadModMobEffects.CHARGED.get())) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(entity.m_19907_(10, 1f, false).m_82450_());
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
