/*
 * For a Player whose m_9236_() level reports m_5776_() false, passes a text Component with §
 * formatting codes and the flag true to m_5661_.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChargedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press \u00a77 R button \u00a7f to use \u00a76 Charged \u00a7f Ability"),
					true);
	}
}
