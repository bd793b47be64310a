/*
 * Returns 1.0 when the entity is a Player whose f_36096_ menu is a MicrochestMenu. It returns 0.0
 * for null, for non-players and for any other menu.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.world.inventory.MicrochestMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HologramicMicroChestPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-player turns into null here, and instanceof on null is false, so no separate check
		// is needed.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof MicrochestMenu)) {
			return 1;
		}
		return 0;
	}
}
