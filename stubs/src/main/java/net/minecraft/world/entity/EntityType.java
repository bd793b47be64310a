// Stand-in of the game's EntityType: a type marker for entities, and for the vanilla types this mod creates,
// the factory that creates one in a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType() {
		this(null);
	}

	public EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	/** create: a new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}
}
