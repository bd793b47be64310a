// Stand-in of the game's ButtonBlock: the block, its block set type, how long it stays pressed and whether
// arrows press it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	public final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
