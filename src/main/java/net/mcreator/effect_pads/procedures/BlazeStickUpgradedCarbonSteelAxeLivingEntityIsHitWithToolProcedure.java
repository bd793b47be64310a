/*
 * With probability 0.49 per call, passes 8 to m_20254_ on the given entity; a null entity is
 * ignored.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.49) {
			entity.m_20254_(8);
		}
	}
}
