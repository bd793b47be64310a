package net.mcreator.effect_pads.entity;

import net.mcreator.effect_pads.init.EffectPadModEntities;
import net.mcreator.effect_pads.procedures.ProjectileDistantSlashLvl5ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The slash fired by an attack with a DISTANT_SLASH level 5 item (DistantSlashPlayerAttacksProcedure).
 */
public class ProjectileDistantSlashLvl5Entity extends ThrowableProjectile {
	public ProjectileDistantSlashLvl5Entity(EntityType<? extends ProjectileDistantSlashLvl5Entity> type, Level world) {
		super(type, world);
	}

	public ProjectileDistantSlashLvl5Entity(Level world, LivingEntity entity) {
		super(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_5.get(), entity, world);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * A slash flies straight along the look it was fired on.
	 */
	@Override
	protected float m_7139_() {
		return 0;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the entity that was hit; its effects land only on a living one.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			ProjectileDistantSlashLvl5ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
