// Stand-in of the game's ArmorStand (a type here).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(Level level) {
		super(null, level);
	}
}
