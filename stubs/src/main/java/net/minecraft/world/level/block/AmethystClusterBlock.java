// Stand-in of the game's AmethystClusterBlock: faces a direction (UP unless set) and has an outline of the
// given height and side offset, turned to that direction.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Only the facing property is defined, without the game's waterlogged one, and placement keeps the
 * default UP instead of turning to the clicked face as the game's cluster does.
 */
public class AmethystClusterBlock extends Block {
	public static final DirectionProperty f_152015_ = DirectionProperty.m_156018_("facing", Direction.values());
	private final int height, offset;

	public AmethystClusterBlock(int height, int offset, Properties properties) {
		super(properties);
		this.height = height;
		this.offset = offset;
		this.m_49959_(this.m_49966_().m_61124_(f_152015_, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_152015_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		int o = offset, h = height;
		return switch (state.m_61143_(f_152015_)) {
			case UP -> m_49796_(o, 0, o, 16 - o, h, 16 - o);
			case DOWN -> m_49796_(o, 16 - h, o, 16 - o, 16, 16 - o);
			case NORTH -> m_49796_(o, o, 16 - h, 16 - o, 16 - o, 16);
			case SOUTH -> m_49796_(o, o, 0, 16 - o, 16 - o, h);
			case EAST -> m_49796_(0, o, o, h, 16 - o, 16 - o);
			case WEST -> m_49796_(16 - h, o, o, 16, 16 - o, 16 - o);
		};
	}
}
