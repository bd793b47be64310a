/*
 * Fires a slash projectile from a server player each time they attack an entity. onPlayerAttack
 * forwards the attacker and its level to execute. execute reads the DISTANT_SLASH level of the
 * main-hand item, builds the matching projectile owned by the player, aims it along their view and
 * adds it to the level.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl1Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl2Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl3Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl4Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl5Entity;
import net.mcreator.effect_pads.init.EffectPadModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A server player attacking with a main-hand item enchanted with DISTANT_SLASH fires the slash of
 * that level along their look.
 */
@Mod.EventBusSubscriber
public class DistantSlashPlayerAttacksProcedure {
	/**
	 * Registered on the Forge event bus by the class annotation; it runs for every attack event
	 * and never cancels one.
	 */
	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Client-side players and levels that are not server levels stop here, so slashes are only
		// spawned on the server.
		if (!(entity instanceof ServerPlayer _player) || !(world instanceof ServerLevel _level))
			return;
		// Levels 1 to 5 each have their own slash type; no enchantment (or a level past 5) fires
		// nothing.
		ThrowableProjectile slash = switch (_player.m_21205_().getEnchantmentLevel(EffectPadModEnchantments.DISTANT_SLASH.get())) {
			case 1 -> new ProjectileDistantSlashLvl1Entity(_level, _player);
			case 2 -> new ProjectileDistantSlashLvl2Entity(_level, _player);
			case 3 -> new ProjectileDistantSlashLvl3Entity(_level, _player);
			case 4 -> new ProjectileDistantSlashLvl4Entity(_level, _player);
			case 5 -> new ProjectileDistantSlashLvl5Entity(_level, _player);
			default -> null;
		};
		if (slash == null)
			return;
		// Shoots along the player's current pitch and yaw at speed 1.5, with 0 for both other
		// values. For example, a player at yaw 90 (west, as the facing procedures count it) sends
		// the slash west.
		slash.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0, 1.5f, 0);
		_level.m_7967_(slash);
	}
}
