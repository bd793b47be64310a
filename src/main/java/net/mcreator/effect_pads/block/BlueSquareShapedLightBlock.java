/*
 * Builds a block whose FACING direction decides its outline box. The constructor fixes the
 * properties and a NORTH default, m_7926_ adds FACING to the state definition, m_5573_ writes it
 * on placement, and m_6843_ and m_6943_ change it for rotation and mirroring. m_5940_ reads FACING
 * on every call to choose between two boxes, while m_5909_ returns one shape that ignores it;
 * m_7420_ and m_7753_ return constants.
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

/**
 * Square-shaped light. No shape data exists for this shape, so the outline is one plain box per
 * facing: NORTH and SOUTH share one, EAST and WEST the same box with x and z swapped.
 */
public class BlueSquareShapedLightBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating one; every
	 * FACING read and write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueSquareShapedLightBlock() {
		// m_60953_ gets a function answering 13 for every state, m_60982_ and m_60991_ get
		// predicates that always answer true, and m_60924_ one that always answers false; no
		// lambda reads its arguments.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ replaces FACING on placement.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// The first and fourth arguments bound x and the third and sixth bound z, so NORTH
			// covers x 4 to 12 and z 5 to 11, while EAST and WEST swap these to x 5 to 11 and z 4
			// to 12.
			case NORTH -> m_49796_(4,0,5,12,8,11);
			case EAST -> m_49796_(5,0,4,11,8,12);
			case WEST -> m_49796_(5,0,4,11,8,12);
			// default catches every value not listed above, SOUTH included.
			default -> m_49796_(4,0,5,12,8,11);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
