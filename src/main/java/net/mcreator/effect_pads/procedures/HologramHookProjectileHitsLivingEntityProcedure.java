/*
 * Moves the entity to x, y, z with m_6021_. For a ServerPlayer it also passes the same position,
 * plus the entity's own m_146908_ and m_146909_ values, to m_9774_ on its f_8906_ connection.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HologramHookProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		ent.m_6021_(x, y, z);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, ent.m_146908_(), ent.m_146909_());
	}
}
