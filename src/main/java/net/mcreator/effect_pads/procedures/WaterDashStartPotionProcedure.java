/*
 * Shows a fixed, formatted prompt to a player whose level returns false from m_5776_; null and
 * non-player entities get nothing.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterDashStartPotionProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(("Press \u00A77 R button \u00A7f to \u00A71 Water dash")), true);
    }
}
