// Stand-in of the game's EntityHitResult: the entity a projectile hit, and where.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public Entity m_82443_() {
		return entity;
	}
}
