/*
 * Defines a block with no collision whose outline is a stepped triangle that turns with the
 * horizontal FACING property. m_7926_ registers FACING. The constructor gives the default state
 * NORTH, and m_5573_ sets FACING at placement from the context. m_6843_ and m_6943_ remap FACING
 * under rotation and mirroring. m_5940_ reads FACING to choose one of two box sets.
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

public class MagentaTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaTriangleShapedLightBlock() {
		// None of these lambdas read their arguments, so every state gets the same results: 13
		// from the first, true from the next two and false from the last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f)
				.m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// This relies on the state definition built by the super constructor, which already holds
		// FACING from m_7926_.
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
		// Unlike m_5940_, this ignores FACING, the state and the position, so every orientation
		// gets the same shape here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run 0 to 16 per axis. NORTH stacks layers 2 high whose x span shrinks by
		// 2 per layer (4-12, 5-11, 6-10, 7-9), peaking at height 8 while z stays 5-11.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11),
					Stream.of(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11)).toArray(VoxelShape[]::new));
			// EAST and WEST swap the x and z ranges so the triangle narrows along z. The second
			// box spans 5-11 on both axes, so it appears unchanged in every set.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12),
					Stream.of(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9)).toArray(VoxelShape[]::new));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12),
					Stream.of(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9)).toArray(VoxelShape[]::new));
			// SOUTH lands here and reuses the NORTH boxes, which fits because the triangle is
			// symmetric front to back.
			default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11),
					Stream.of(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11)).toArray(VoxelShape[]::new));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's m_8125_ direction, overriding the NORTH
		// default on the state returned by super.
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
