/*
 * Defines a block whose FACING state, NORTH at construction and rewritten on placement, rotation
 * and mirroring, selects one of two seven-box layouts for m_5940_. NORTH and any other facing
 * share one layout; EAST and WEST use the same boxes with x and z ranges swapped. m_5909_ ignores
 * facing and returns a single shape.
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

public class PurpleHeartShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleHeartShapedLightBlock() {
		// The property chain passes 0.5f and 2f, a constant 13 for every state, and predicates
		// that ignore their inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) ((BlockState) f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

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
			// A centre column at x 7–9 from y 0 to 7 is flanked by columns whose bottoms rise 1,
			// 2, 3 toward the sides and whose tops reach y 8, then 9, then drop to 8 at x 4–5 and
			// 11–12, giving two raised lobes over a central dip, symmetric about x = 8.
			case NORTH -> Shapes.m_83124_(
					m_49796_(7D, 0D, 5D, 9D, 7D, 11D),
					m_49796_(6D, 1D, 5D, 7D, 8D, 11D),
					m_49796_(9D, 1D, 5D, 10D, 8D, 11D),
					m_49796_(10D, 2D, 5D, 11D, 9D, 11D),
					m_49796_(5D, 2D, 5D, 6D, 9D, 11D),
					m_49796_(4D, 3D, 5D, 5D, 8D, 11D),
					m_49796_(11D, 3D, 5D, 12D, 8D, 11D)
			);
			// Same boxes as NORTH with the x and z ranges exchanged, e.g. (7,0,5,9,7,11) becomes
			// (5,0,7,11,7,9).
			case EAST -> Shapes.m_83124_(
					m_49796_(5D, 0D, 7D, 11D, 7D, 9D),
					m_49796_(5D, 1D, 6D, 11D, 8D, 7D),
					m_49796_(5D, 1D, 9D, 11D, 8D, 10D),
					m_49796_(5D, 2D, 10D, 11D, 9D, 11D),
					m_49796_(5D, 2D, 5D, 11D, 9D, 6D),
					m_49796_(5D, 3D, 4D, 11D, 8D, 5D),
					m_49796_(5D, 3D, 11D, 11D, 8D, 12D)
			);
			// Holds exactly the EAST boxes, only listed in another order.
			case WEST -> Shapes.m_83124_(
					m_49796_(5D, 0D, 7D, 11D, 7D, 9D),
					m_49796_(5D, 1D, 9D, 11D, 8D, 10D),
					m_49796_(5D, 1D, 6D, 11D, 8D, 7D),
					m_49796_(5D, 2D, 5D, 11D, 9D, 6D),
					m_49796_(5D, 2D, 10D, 11D, 9D, 11D),
					m_49796_(5D, 3D, 11D, 11D, 8D, 12D),
					m_49796_(5D, 3D, 4D, 11D, 8D, 5D)
			);
			// Any facing not matched above gets the NORTH boxes, listed in another order.
			default -> Shapes.m_83124_(
					m_49796_(7D, 0D, 5D, 9D, 7D, 11D),
					m_49796_(9D, 1D, 5D, 10D, 8D, 11D),
					m_49796_(6D, 1D, 5D, 7D, 8D, 11D),
					m_49796_(5D, 2D, 5D, 6D, 9D, 11D),
					m_49796_(10D, 2D, 5D, 11D, 9D, 11D),
					m_49796_(11D, 3D, 5D, 12D, 8D, 11D),
					m_49796_(4D, 3D, 5D, 5D, 8D, 11D)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state, set to the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
