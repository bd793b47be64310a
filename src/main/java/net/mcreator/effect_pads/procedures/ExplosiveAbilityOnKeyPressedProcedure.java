package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A TNT-strength explosion at the entity's position, on the server side only. The
		// resistance V that ExplosiveOnEffect keeps on the entity lets it survive the blast.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EffectPadModMobEffects.EXPLOSIVE.get())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
