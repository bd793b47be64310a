/*
 * Defines a block whose FACING state, NORTH by default and rewritten on placement, rotation and
 * mirroring, picks which seventeen-box layout m_5940_ returns, while m_5909_ gives one shape for
 * all states. NORTH and any other facing use one set of boxes; EAST and WEST use the same boxes
 * with the x and z ranges swapped. The constructor's property chain fixes a constant 13 per state
 * and three predicates that ignore their inputs.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleStarShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleStarShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) ((BlockState) f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ answers true for every state and position, and m_7753_ below answers 0; neither
	 * looks at FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Within x 4–12, y 0–10, z 5–11 the boxes mirror about x = 8, e.g. (5,5,5,6,6,11)
			// pairs with (10,5,5,11,6,11); (7,8,5,9,10,11) reaches the top at y 10, and the two y
			// 0–2 boxes at x 4–6 and 10–12 are the lowest.
			case NORTH -> Shapes.m_83124_(
					m_49796_(5D, 5D, 5D, 6D, 6D, 11D),
					m_49796_(6D, 7D, 5D, 7D, 8D, 11D),
					m_49796_(9D, 7D, 5D, 10D, 8D, 11D),
					m_49796_(10D, 5D, 5D, 11D, 6D, 11D),
					m_49796_(9D, 1D, 5D, 10D, 2D, 11D),
					m_49796_(9D, 6D, 5D, 12D, 7D, 11D),
					m_49796_(4D, 6D, 5D, 7D, 7D, 11D),
					m_49796_(7D, 3D, 5D, 9D, 8D, 11D),
					m_49796_(5D, 2D, 5D, 11D, 3D, 11D),
					m_49796_(9D, 4D, 5D, 10D, 6D, 11D),
					m_49796_(6D, 4D, 5D, 7D, 6D, 11D),
					m_49796_(7D, 8D, 5D, 9D, 10D, 11D),
					m_49796_(9D, 3D, 5D, 11D, 4D, 11D),
					m_49796_(5D, 3D, 5D, 7D, 4D, 11D),
					m_49796_(6D, 1D, 5D, 7D, 2D, 11D),
					m_49796_(10D, 0D, 5D, 12D, 2D, 11D),
					m_49796_(4D, 0D, 5D, 6D, 2D, 11D)
			);
			// Each NORTH box with x and z exchanged: (9,6,5,12,7,11) becomes (5,6,9,11,7,12).
			case EAST -> Shapes.m_83124_(
					m_49796_(5D, 5D, 5D, 11D, 6D, 6D),
					m_49796_(5D, 7D, 6D, 11D, 8D, 7D),
					m_49796_(5D, 7D, 9D, 11D, 8D, 10D),
					m_49796_(5D, 5D, 10D, 11D, 6D, 11D),
					m_49796_(5D, 1D, 9D, 11D, 2D, 10D),
					m_49796_(5D, 6D, 9D, 11D, 7D, 12D),
					m_49796_(5D, 6D, 4D, 11D, 7D, 7D),
					m_49796_(5D, 3D, 7D, 11D, 8D, 9D),
					m_49796_(5D, 2D, 5D, 11D, 3D, 11D),
					m_49796_(5D, 4D, 9D, 11D, 6D, 10D),
					m_49796_(5D, 4D, 6D, 11D, 6D, 7D),
					m_49796_(5D, 8D, 7D, 11D, 10D, 9D),
					m_49796_(5D, 3D, 9D, 11D, 4D, 11D),
					m_49796_(5D, 3D, 5D, 11D, 4D, 7D),
					m_49796_(5D, 1D, 6D, 11D, 2D, 7D),
					m_49796_(5D, 0D, 10D, 11D, 2D, 12D),
					m_49796_(5D, 0D, 4D, 11D, 2D, 6D)
			);
			// The seventeen EAST boxes again, listed in another order.
			case WEST -> Shapes.m_83124_(
					m_49796_(5D, 5D, 10D, 11D, 6D, 11D),
					m_49796_(5D, 7D, 9D, 11D, 8D, 10D),
					m_49796_(5D, 7D, 6D, 11D, 8D, 7D),
					m_49796_(5D, 5D, 5D, 11D, 6D, 6D),
					m_49796_(5D, 1D, 6D, 11D, 2D, 7D),
					m_49796_(5D, 6D, 4D, 11D, 7D, 7D),
					m_49796_(5D, 6D, 9D, 11D, 7D, 12D),
					m_49796_(5D, 3D, 7D, 11D, 8D, 9D),
					m_49796_(5D, 2D, 5D, 11D, 3D, 11D),
					m_49796_(5D, 4D, 6D, 11D, 6D, 7D),
					m_49796_(5D, 4D, 9D, 11D, 6D, 10D),
					m_49796_(5D, 8D, 7D, 11D, 10D, 9D),
					m_49796_(5D, 3D, 5D, 11D, 4D, 7D),
					m_49796_(5D, 3D, 9D, 11D, 4D, 11D),
					m_49796_(5D, 1D, 9D, 11D, 2D, 10D),
					m_49796_(5D, 0D, 4D, 11D, 2D, 6D),
					m_49796_(5D, 0D, 10D, 11D, 2D, 12D)
			);
			// Every facing not matched above gets the seventeen NORTH boxes, listed in another
			// order.
			default -> Shapes.m_83124_(
					m_49796_(10D, 5D, 5D, 11D, 6D, 11D),
					m_49796_(9D, 7D, 5D, 10D, 8D, 11D),
					m_49796_(6D, 7D, 5D, 7D, 8D, 11D),
					m_49796_(5D, 5D, 5D, 6D, 6D, 11D),
					m_49796_(6D, 1D, 5D, 7D, 2D, 11D),
					m_49796_(4D, 6D, 5D, 7D, 7D, 11D),
					m_49796_(9D, 6D, 5D, 12D, 7D, 11D),
					m_49796_(7D, 3D, 5D, 9D, 8D, 11D),
					m_49796_(5D, 2D, 5D, 11D, 3D, 11D),
					m_49796_(6D, 4D, 5D, 7D, 6D, 11D),
					m_49796_(9D, 4D, 5D, 10D, 6D, 11D),
					m_49796_(7D, 8D, 5D, 9D, 10D, 11D),
					m_49796_(5D, 3D, 5D, 7D, 4D, 11D),
					m_49796_(9D, 3D, 5D, 11D, 4D, 11D),
					m_49796_(9D, 1D, 5D, 10D, 2D, 11D),
					m_49796_(4D, 0D, 5D, 6D, 2D, 11D),
					m_49796_(10D, 0D, 5D, 12D, 2D, 11D)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added on top of the parent's properties; the reads in m_5940_ and the writes
		// in the constructor and in the placement, rotation and mirror methods depend on it being
		// present on every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state, overriding only FACING with the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, so the shape switches to the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current facing goes through m_60717_ rather than into FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
