/*
 * Shows a Player a fixed text prompt about the Explosive ability through m_5661_ with its flag set
 * to true, but only when the player's level returns false from m_5776_.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExplosiveEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press §7 R button §f to use §2 Explosive §f Ability"), true);
	}
}
