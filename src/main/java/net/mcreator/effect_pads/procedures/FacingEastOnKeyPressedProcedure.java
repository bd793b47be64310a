package net.mcreator.effect_pads.procedures;

import net.minecraft.world.entity.Entity;

public class FacingEastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Faces east: yaw -90 as the game counts it (0 south, 90 west, 180 north, -90 east).
		entity.m_146922_(-90);
	}
}
