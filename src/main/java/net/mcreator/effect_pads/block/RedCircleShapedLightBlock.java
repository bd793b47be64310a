/*
 * A red circle light that glows at level 13, does not dim light, and faces its placer. Rotation
 * and mirroring carry through FACING. Its outline is a rounded disc built from eight one-high box
 * rows, and FACING only decides whether the disc lies across the x axis or the z axis.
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

public class RedCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedCircleShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f)

				.m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets FACING. FACING exists here because the state
		// definition was built during the super call.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// This query returns the empty shape, unlike the disc outline from the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((state.m_61143_(FACING))) {
		case NORTH -> {
			// Traced by height in sixteenths: y 0 to 1 is 4 wide, y 1 to 2 is 6 wide, y 2 to 6 is
			// four rows 8 wide (x 4 to 12), y 6 to 7 is 6 wide and y 7 to 8 is 4 wide. This gives
			// an 8 by 8 rounded disc, 6 thick on z 5 to 11.
			shape = Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11),
					m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
		}
		case EAST -> {
			// The same rows with x and z swapped, so the disc's face points along x. EAST and WEST
			// match because the disc is symmetric.
			shape = Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
					m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
					m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
		}
		default -> {
			// SOUTH and any other value reuse the NORTH rows.
			shape = Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11),
					m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
		}
		}
		// Every branch assigns shape, so it is always set before it is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is turned opposite to where the placer looks, so its face points at them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, which switches the outline to the x-facing
		// disc.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
