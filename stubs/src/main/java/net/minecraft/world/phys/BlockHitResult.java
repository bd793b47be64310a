// Stand-in of the game's BlockHitResult: where a look met a block (and on which face), or its end point when it
// met none.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		this(location, Direction.UP, blockPos, false, miss);
	}

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(location, direction, blockPos, inside, false);
	}

	private BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside, boolean miss) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
		this.miss = miss;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public boolean m_82436_() {
		return inside;
	}

	public boolean isMiss() {
		return miss;
	}
}
