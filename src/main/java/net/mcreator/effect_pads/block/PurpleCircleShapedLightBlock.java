/*
 * Defines a block with a FACING state that starts at NORTH and selects its m_5940_ shape, a stack
 * of eight boxes, from that facing. Placement, rotation and mirroring each rewrite FACING, so they
 * decide which box set is used, while m_5909_ returns one shape for every state.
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

public class PurpleCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleCircleShapedLightBlock() {
		// The three predicate lambdas ignore their arguments: two always answer true and the last
		// always false.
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
		// Each box is a lower corner then an upper corner; NORTH spans x 4–12 and z 5–11, and EAST
		// and WEST reuse it with x and z swapped, so (6,7,5,10,8,11) becomes (5,7,6,11,8,10).
		return switch (state.m_61143_(FACING)) {
			// By height the rows widen then narrow: x 6–10 at y 0, 5–11 at y 1, 4–12 from y 2 to
			// 6, then 5–11 and 6–10 up to y 8.
			case NORTH -> Shapes.m_83124_(
					m_49796_(4D, 2D, 5D, 12D, 3D, 11D),
					m_49796_(4D, 3D, 5D, 12D, 4D, 11D),
					m_49796_(4D, 4D, 5D, 12D, 5D, 11D),
					m_49796_(4D, 5D, 5D, 12D, 6D, 11D),
					m_49796_(5D, 6D, 5D, 11D, 7D, 11D),
					m_49796_(6D, 7D, 5D, 10D, 8D, 11D),
					m_49796_(6D, 0D, 5D, 10D, 1D, 11D),
					m_49796_(5D, 1D, 5D, 11D, 2D, 11D)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(5D, 2D, 4D, 11D, 3D, 12D),
					m_49796_(5D, 3D, 4D, 11D, 4D, 12D),
					m_49796_(5D, 4D, 4D, 11D, 5D, 12D),
					m_49796_(5D, 5D, 4D, 11D, 6D, 12D),
					m_49796_(5D, 6D, 5D, 11D, 7D, 11D),
					m_49796_(5D, 7D, 6D, 11D, 8D, 10D),
					m_49796_(5D, 0D, 6D, 11D, 1D, 10D),
					m_49796_(5D, 1D, 5D, 11D, 2D, 11D)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(5D, 2D, 4D, 11D, 3D, 12D),
					m_49796_(5D, 3D, 4D, 11D, 4D, 12D),
					m_49796_(5D, 4D, 4D, 11D, 5D, 12D),
					m_49796_(5D, 5D, 4D, 11D, 6D, 12D),
					m_49796_(5D, 6D, 5D, 11D, 7D, 11D),
					m_49796_(5D, 7D, 6D, 11D, 8D, 10D),
					m_49796_(5D, 0D, 6D, 11D, 1D, 10D),
					m_49796_(5D, 1D, 5D, 11D, 2D, 11D)
			);
			// Any facing not matched above lands here and gets the NORTH boxes unchanged.
			default -> Shapes.m_83124_(
					m_49796_(4D, 2D, 5D, 12D, 3D, 11D),
					m_49796_(4D, 3D, 5D, 12D, 4D, 11D),
					m_49796_(4D, 4D, 5D, 12D, 5D, 11D),
					m_49796_(4D, 5D, 5D, 12D, 6D, 11D),
					m_49796_(5D, 6D, 5D, 11D, 7D, 11D),
					m_49796_(6D, 7D, 5D, 10D, 8D, 11D),
					m_49796_(6D, 0D, 5D, 10D, 1D, 11D),
					m_49796_(5D, 1D, 5D, 11D, 2D, 11D)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5940_, m_5573_, m_6843_ and m_6943_ all read or set FACING, so they
		// depend on it being added to every state here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value handed to m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
