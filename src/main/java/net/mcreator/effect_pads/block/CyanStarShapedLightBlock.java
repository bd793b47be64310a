/*
 * Defines a four-way facing block in which m_5940_ builds a figure out of seventeen boxes, with
 * one layout for each horizontal facing, and m_5909_ returns a fixed shape. The constructor sets
 * FACING to NORTH in the default state, and m_7926_ adds FACING to the state definition. m_5573_,
 * m_6843_ and m_6943_ then set or transform FACING, so every state holds one of the four values
 * that m_5940_ switches on.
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

public class CyanStarShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanStarShapedLightBlock() {
		// The three (bs, br, bp) lambdas ignore their arguments, so each answer is the same for
		// every state and position. The s -> 13 lambda gives 13 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Placed blocks start from this NORTH default until m_5573_ overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without reading them.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 whatever the state, world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value that m_5940_ falls back to, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This initial value is kept only if FACING matches none of the four cases below.
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Every NORTH box runs from 5 to 11 on its third axis, so the figure is a centred
			// layer six units thick. The x and y pairs draw the outline.
			shape = Shapes.m_83124_(m_49796_(5,5,5,6,6,11), m_49796_(6,7,5,7,8,11), m_49796_(9,7,5,10,8,11), m_49796_(10,5,5,11,6,11), m_49796_(9,1,5,10,2,11), m_49796_(9,6,5,12,7,11), m_49796_(4,6,5,7,7,11),
					m_49796_(7,3,5,9,8,11), m_49796_(5,2,5,11,3,11), m_49796_(9,4,5,10,6,11), m_49796_(6,4,5,7,6,11), m_49796_(7,8,5,9,10,11), m_49796_(9,3,5,11,4,11), m_49796_(5,3,5,7,4,11), m_49796_(6,1,5,7,2,11),
					m_49796_(10,0,5,12,2,11), m_49796_(4,0,5,6,2,11));
			break;
		case WEST:
			// WEST turns the NORTH layout onto the other axis, with each x range r becoming 16
			// minus r. For example, NORTH x 5..6 becomes z 10..11 here, and the thickness moves to
			// x 5..11.
			shape = Shapes.m_83124_(m_49796_(5,5,10,11,6,11), m_49796_(5,7,9,11,8,10), m_49796_(5,7,6,11,8,7), m_49796_(5,5,5,11,6,6), m_49796_(5,1,6,11,2,7), m_49796_(5,6,4,11,7,7), m_49796_(5,6,9,11,7,12),
					m_49796_(5,3,7,11,8,9), m_49796_(5,2,5,11,3,11), m_49796_(5,4,6,11,6,7), m_49796_(5,4,9,11,6,10), m_49796_(5,8,7,11,10,9), m_49796_(5,3,5,11,4,7), m_49796_(5,3,9,11,4,11), m_49796_(5,1,9,11,2,10),
					m_49796_(5,0,4,11,2,6), m_49796_(5,0,10,11,2,12));
			break;
		case SOUTH:
			// SOUTH mirrors NORTH across x = 8. For example, NORTH x 5..6 becomes 16-6..16-5,
			// which is 10..11, while y and the 5..11 thickness stay the same.
			shape = Shapes.m_83124_(m_49796_(10,5,5,11,6,11), m_49796_(9,7,5,10,8,11), m_49796_(6,7,5,7,8,11), m_49796_(5,5,5,6,6,11), m_49796_(6,1,5,7,2,11), m_49796_(4,6,5,7,7,11), m_49796_(9,6,5,12,7,11),
					m_49796_(7,3,5,9,8,11), m_49796_(5,2,5,11,3,11), m_49796_(6,4,5,7,6,11), m_49796_(9,4,5,10,6,11), m_49796_(7,8,5,9,10,11), m_49796_(5,3,5,7,4,11), m_49796_(9,3,5,11,4,11), m_49796_(9,1,5,10,2,11),
					m_49796_(4,0,5,6,2,11), m_49796_(10,0,5,12,2,11));
			break;
		case EAST:
			// EAST copies the NORTH x ranges straight onto z, unmirrored. For example, NORTH x
			// 5..6 becomes z 5..6, the mirror image of WEST.
			shape = Shapes.m_83124_(m_49796_(5,5,5,11,6,6), m_49796_(5,7,6,11,8,7), m_49796_(5,7,9,11,8,10), m_49796_(5,5,10,11,6,11), m_49796_(5,1,9,11,2,10), m_49796_(5,6,9,11,7,12), m_49796_(5,6,4,11,7,7),
					m_49796_(5,3,7,11,8,9), m_49796_(5,2,5,11,3,11), m_49796_(5,4,9,11,6,10), m_49796_(5,4,6,11,6,7), m_49796_(5,8,7,11,10,9), m_49796_(5,3,9,11,4,11), m_49796_(5,3,5,11,4,7), m_49796_(5,1,6,11,2,7),
					m_49796_(5,0,10,11,2,12), m_49796_(5,0,4,11,2,6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first. FACING must then be registered, because the
		// constructor and the methods below read and set it on states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state from the parent and replaces only FACING, using the direction that
		// context.m_8125_() gives after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and stores the result, leaving all other
		// properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into whatever mirrorIn.m_54846_ yields for the current facing and
		// applies it through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
