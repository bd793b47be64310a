// Stand-in of the game's ItemFrame (a type here).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
	public ItemFrame(Level level) {
		super(null, level);
	}
}
