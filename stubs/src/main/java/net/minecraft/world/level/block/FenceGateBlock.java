// Stand-in of the game's FenceGateBlock: the block, its properties and its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
