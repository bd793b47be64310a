// Stand-in of the game's DoorBlock: the block, its properties and its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
