/*
 * Defines a light block whose state carries a horizontal FACING value and whose outline is a star
 * assembled from seventeen boxes. Placement sets FACING, and the rotate and mirror hooks update
 * it. m_5940_ then picks one of four box lists from it. m_5909_ returns one fixed shape for every
 * state, so the detailed star is used only where m_5940_ is consulted.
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

public class RedStarShapedLightBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only ever holds one of the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedStarShapedLightBlock() {
		// The three trailing lambdas ignore their arguments and return constants, and m_60953_
		// maps every state to 13, so these settings never vary with facing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f)

				.m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING to the state definition; without that property the
		// m_61124_ call would have nothing to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and the context, so this shape stays identical however the block is
		// turned.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named; SOUTH falls to default.
		switch ((state.m_61143_(FACING))) {
		// The boxes span z 5 to 11 and vary in x and y. For example, (7,3,5,9,8,11) is the
		// vertical centre bar and (7,8,5,9,10,11) is the top point above it.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 7, 5, 7, 8, 11), m_49796_(9, 7, 5, 10, 8, 11), m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 1, 5, 10, 2, 11),
					m_49796_(9, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 7, 7, 11), m_49796_(7, 3, 5, 9, 8, 11), m_49796_(5, 2, 5, 11, 3, 11), m_49796_(9, 4, 5, 10, 6, 11), m_49796_(6, 4, 5, 7, 6, 11),
					m_49796_(7, 8, 5, 9, 10, 11), m_49796_(9, 3, 5, 11, 4, 11), m_49796_(5, 3, 5, 7, 4, 11), m_49796_(6, 1, 5, 7, 2, 11), m_49796_(10, 0, 5, 12, 2, 11),
					m_49796_(4, 0, 5, 6, 2, 11));
		}
		// Each NORTH box with its x and z ranges swapped: (5,5,5,6,6,11) becomes (5,5,5,11,6,6).
		// The star now spans x 5 to 11.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 1, 9, 11, 2, 10),
					m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11), m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 4, 6, 11, 6, 7),
					m_49796_(5, 8, 7, 11, 10, 9), m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 0, 10, 11, 2, 12),
					m_49796_(5, 0, 4, 11, 2, 6));
		}
		// Mirrors the EAST list in z by mapping z to 16 minus z. Because the star is symmetric
		// about 8, the union equals EAST's.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 1, 6, 11, 2, 7),
					m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11), m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 4, 9, 11, 6, 10),
					m_49796_(5, 8, 7, 11, 10, 9), m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 0, 4, 11, 2, 6),
					m_49796_(5, 0, 10, 11, 2, 12));
		}
		// Covers SOUTH. It is the NORTH list reflected in x, so (5,5,5,6,6,11) becomes
		// (10,5,5,11,6,11); the union matches NORTH.
		default -> {
			shape = Shapes.m_83124_(m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 7, 5, 10, 8, 11), m_49796_(6, 7, 5, 7, 8, 11), m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 1, 5, 7, 2, 11),
					m_49796_(4, 6, 5, 7, 7, 11), m_49796_(9, 6, 5, 12, 7, 11), m_49796_(7, 3, 5, 9, 8, 11), m_49796_(5, 2, 5, 11, 3, 11), m_49796_(6, 4, 5, 7, 6, 11), m_49796_(9, 4, 5, 10, 6, 11),
					m_49796_(7, 8, 5, 9, 10, 11), m_49796_(5, 3, 5, 7, 4, 11), m_49796_(9, 3, 5, 11, 4, 11), m_49796_(9, 1, 5, 10, 2, 11), m_49796_(4, 0, 5, 6, 2, 11),
					m_49796_(10, 0, 5, 12, 2, 11));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must stay after the super call so that FACING is part of every state this block can
		// take.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and then overwrites only FACING with the
		// value derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Hands the current FACING to the Rotation and stores what it returns; states without
		// rotation keep their other values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives its argument from the current FACING through the Mirror and lets the state apply
		// it, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
