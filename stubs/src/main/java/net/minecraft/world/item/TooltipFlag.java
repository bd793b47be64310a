// Stand-in of the game's TooltipFlag (only passed through by this mod).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
