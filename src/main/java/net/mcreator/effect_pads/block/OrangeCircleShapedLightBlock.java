/*
 * Defines a block with no collision whose outline is an octagonal disc, set upright and turned by
 * the horizontal FACING property. m_7926_ registers FACING, the constructor defaults it to NORTH,
 * and m_5573_ sets it on placement. m_6843_ and m_6943_ remap FACING under rotation and mirroring,
 * and m_5940_ switches on it to pick one of two box sets.
 */
package net.mcreator.effect_pads.block;

import java.util.stream.Stream;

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

public class OrangeCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeCircleShapedLightBlock() {
		// None of these lambdas read their arguments, so each state gets 13 from the first, true
		// from the next two and false from the last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f)
				.m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// This runs after the super constructor has built the state definition that includes
		// FACING.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// This shape ignores FACING, so only m_5940_ changes with orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH builds the disc from layers 1 high: x 6-10 at y 0-1, 5-11 at y 1-2, 4-12 for y
			// 2-6 in four slices, 5-11 at y 6-7 and 6-10 at y 7-8. That gives an 8 by 8 octagon 6
			// deep on z 5-11. Splitting y 2-6 into four same-span slices gives the same union as
			// one box.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11),
					Stream.of(m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11),
							m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11)).toArray(VoxelShape[]::new));
			// EAST and WEST use the same profile with x and z exchanged, so the disc spans z 4-12
			// at its widest and is 6 thick on x 5-11.
			case EAST -> Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12),
					Stream.of(m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
							m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11)).toArray(VoxelShape[]::new));
			case WEST -> Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12),
					Stream.of(m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
							m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11)).toArray(VoxelShape[]::new));
			// SOUTH falls through to this copy of the NORTH set; the disc is symmetric, so the
			// result is the same.
			default -> Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11),
					Stream.of(m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11),
							m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11)).toArray(VoxelShape[]::new));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state keeps every value from super except FACING, which comes from m_122424_
		// of the context's m_8125_ direction.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
