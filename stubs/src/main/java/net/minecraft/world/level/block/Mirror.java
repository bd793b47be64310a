// Stand-in of the game's Mirror, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: LEFT_RIGHT flips north/south, FRONT_BACK east/west. */
	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
