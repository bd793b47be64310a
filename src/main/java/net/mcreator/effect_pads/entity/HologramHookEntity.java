package net.mcreator.effect_pads.entity;

import net.mcreator.effect_pads.init.EffectPadModEntities;
import net.mcreator.effect_pads.procedures.HologramHookProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Fired by HologramGrapplingHookItem.
 */
public class HologramHookEntity extends ThrowableProjectile {
	public HologramHookEntity(EntityType<? extends HologramHookEntity> type, Level world) {
		super(type, world);
	}

	public HologramHookEntity(Level world, LivingEntity entity) {
		super(EffectPadModEntities.HOLOGRAM_HOOK.get(), entity, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure moves the entity it is given to the position, so it gets the shooter and
		// the point of the hit: the shooter is pulled to the hooked entity.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			HologramHookProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82450_().m_7096_(), entityHitResult.m_82450_().m_7098_(), entityHitResult.m_82450_().m_7094_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
