/*
 * Thrown-item projectile registered as HOLOGRAM_PROJECTILE: EffectPadModEntities hands the (type,
 * world) constructor to its builder, while the (world, entity) one fetches that registered type
 * and passes the LivingEntity on to the superclass.
 */
package net.mcreator.effect_pads.entity;

import net.mcreator.effect_pads.init.EffectPadModEntities;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown by HologramicBallItem. It shows the thrown stack (the ball unless another is set), which is
 * what ThrownItemRenderer draws.
 */
public class HologramProjectileEntity extends ThrowableItemProjectile {
	public HologramProjectileEntity(EntityType<? extends HologramProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HologramProjectileEntity(Level world, LivingEntity entity) {
		// HOLOGRAM_PROJECTILE.get() resolves only after the entity register has fired, so this
		// constructor cannot be used before registration.
		super(EffectPadModEntities.HOLOGRAM_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through its RegistryObject on every call, so the item must already be
		// registered when this is asked for.
		return EffectPadModItems.HOLOGRAMIC_BALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The inherited hit handling runs first; m_146870_ follows only when m_9236_().m_5776_()
		// is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
