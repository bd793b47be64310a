// Stand-in of the game's GlowItemFrame (a type here).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(Level level) {
		super(level);
	}
}
