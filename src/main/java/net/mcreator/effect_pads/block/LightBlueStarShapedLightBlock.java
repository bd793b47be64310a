/*
 * Defines a decorative block with a horizontal FACING property whose outline is a star assembled
 * from seventeen boxes, laid along the x or z axis according to FACING. The constructor defaults
 * FACING to NORTH, m_7926_ registers it, m_5573_ sets it on placement, and m_6843_ and m_6943_
 * update it under rotation and mirroring. m_5940_ is the only reader that changes behaviour with
 * FACING.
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

public class LightBlueStarShapedLightBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so m_5940_ handles NORTH, EAST and WEST
	 * explicitly and leaves SOUTH to the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueStarShapedLightBlock() {
		// The properties match the other shaped lights: 13 from the m_60953_ lambda for every
		// state, true from the m_60982_ and m_60991_ predicates, and false from the m_60924_ one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Needs FACING already present in the f_49792_ definition, which m_7926_ supplies.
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
		// Shared by every orientation regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box in NORTH keeps depth at z 5 to 11 and uses x for width. The spine x 7 to 9
		// runs y 3 to 8, topped by a tip at y 8 to 10. Arms x 4-7 and 9-12 sit at y 6 to 7, and
		// two feet x 4-6 and 10-12 sit at y 0 to 2. Overall the star spans x 4 to 12 and y 0 to
		// 10.
		return switch (state.m_61143_(FACING)) {
			// The NORTH box list is symmetric about x = 8: for each box from a to b there is one
			// from 16 - b to 16 - a. For example, 5-6 pairs with 10-11, and 4-7 pairs with 9-12.
			case NORTH -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 6.0, 6.0, 11.0), new VoxelShape[]{m_49796_(6.0, 7.0, 5.0, 7.0, 8.0, 11.0), m_49796_(9.0, 7.0, 5.0, 10.0, 8.0, 11.0), m_49796_(10.0, 5.0, 5.0, 11.0, 6.0, 11.0), m_49796_(9.0, 1.0, 5.0, 10.0, 2.0, 11.0), m_49796_(9.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(4.0, 6.0, 5.0, 7.0, 7.0, 11.0), m_49796_(7.0, 3.0, 5.0, 9.0, 8.0, 11.0), m_49796_(5.0, 2.0, 5.0, 11.0, 3.0, 11.0), m_49796_(9.0, 4.0, 5.0, 10.0, 6.0, 11.0), m_49796_(6.0, 4.0, 5.0, 7.0, 6.0, 11.0), m_49796_(7.0, 8.0, 5.0, 9.0, 10.0, 11.0), m_49796_(9.0, 3.0, 5.0, 11.0, 4.0, 11.0), m_49796_(5.0, 3.0, 5.0, 7.0, 4.0, 11.0), m_49796_(6.0, 1.0, 5.0, 7.0, 2.0, 11.0), m_49796_(10.0, 0.0, 5.0, 12.0, 2.0, 11.0), m_49796_(4.0, 0.0, 5.0, 6.0, 2.0, 11.0)});
			// EAST moves each NORTH x range onto z in the same order and fixes x at 5 to 11. For
			// example, the first box x 5-6 becomes z 5-6.
			case EAST -> Shapes.m_83124_(m_49796_(5.0, 5.0, 5.0, 11.0, 6.0, 6.0), new VoxelShape[]{m_49796_(5.0, 7.0, 6.0, 11.0, 8.0, 7.0), m_49796_(5.0, 7.0, 9.0, 11.0, 8.0, 10.0), m_49796_(5.0, 5.0, 10.0, 11.0, 6.0, 11.0), m_49796_(5.0, 1.0, 9.0, 11.0, 2.0, 10.0), m_49796_(5.0, 6.0, 9.0, 11.0, 7.0, 12.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 7.0), m_49796_(5.0, 3.0, 7.0, 11.0, 8.0, 9.0), m_49796_(5.0, 2.0, 5.0, 11.0, 3.0, 11.0), m_49796_(5.0, 4.0, 9.0, 11.0, 6.0, 10.0), m_49796_(5.0, 4.0, 6.0, 11.0, 6.0, 7.0), m_49796_(5.0, 8.0, 7.0, 11.0, 10.0, 9.0), m_49796_(5.0, 3.0, 9.0, 11.0, 4.0, 11.0), m_49796_(5.0, 3.0, 5.0, 11.0, 4.0, 7.0), m_49796_(5.0, 1.0, 6.0, 11.0, 2.0, 7.0), m_49796_(5.0, 0.0, 10.0, 11.0, 2.0, 12.0), m_49796_(5.0, 0.0, 4.0, 11.0, 2.0, 6.0)});
			// WEST uses the mirrored z ranges: its first box, z 10-11, is 16 minus the EAST range
			// 5-6. Because the star is symmetric, WEST and EAST cover the same volume.
			case WEST -> Shapes.m_83124_(m_49796_(5.0, 5.0, 10.0, 11.0, 6.0, 11.0), new VoxelShape[]{m_49796_(5.0, 7.0, 9.0, 11.0, 8.0, 10.0), m_49796_(5.0, 7.0, 6.0, 11.0, 8.0, 7.0), m_49796_(5.0, 5.0, 5.0, 11.0, 6.0, 6.0), m_49796_(5.0, 1.0, 6.0, 11.0, 2.0, 7.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 7.0), m_49796_(5.0, 6.0, 9.0, 11.0, 7.0, 12.0), m_49796_(5.0, 3.0, 7.0, 11.0, 8.0, 9.0), m_49796_(5.0, 2.0, 5.0, 11.0, 3.0, 11.0), m_49796_(5.0, 4.0, 6.0, 11.0, 6.0, 7.0), m_49796_(5.0, 4.0, 9.0, 11.0, 6.0, 10.0), m_49796_(5.0, 8.0, 7.0, 11.0, 10.0, 9.0), m_49796_(5.0, 3.0, 5.0, 11.0, 4.0, 7.0), m_49796_(5.0, 3.0, 9.0, 11.0, 4.0, 11.0), m_49796_(5.0, 1.0, 9.0, 11.0, 2.0, 10.0), m_49796_(5.0, 0.0, 4.0, 11.0, 2.0, 6.0), m_49796_(5.0, 0.0, 10.0, 11.0, 2.0, 12.0)});
			// The default case serves SOUTH with NORTH's boxes mirrored about x = 8. Its first box
			// is x 10-11 instead of 5-6, and it yields the same outline as NORTH.
			default -> Shapes.m_83124_(m_49796_(10.0, 5.0, 5.0, 11.0, 6.0, 11.0), new VoxelShape[]{m_49796_(9.0, 7.0, 5.0, 10.0, 8.0, 11.0), m_49796_(6.0, 7.0, 5.0, 7.0, 8.0, 11.0), m_49796_(5.0, 5.0, 5.0, 6.0, 6.0, 11.0), m_49796_(6.0, 1.0, 5.0, 7.0, 2.0, 11.0), m_49796_(4.0, 6.0, 5.0, 7.0, 7.0, 11.0), m_49796_(9.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(7.0, 3.0, 5.0, 9.0, 8.0, 11.0), m_49796_(5.0, 2.0, 5.0, 11.0, 3.0, 11.0), m_49796_(6.0, 4.0, 5.0, 7.0, 6.0, 11.0), m_49796_(9.0, 4.0, 5.0, 10.0, 6.0, 11.0), m_49796_(7.0, 8.0, 5.0, 9.0, 10.0, 11.0), m_49796_(5.0, 3.0, 5.0, 7.0, 4.0, 11.0), m_49796_(9.0, 3.0, 5.0, 11.0, 4.0, 11.0), m_49796_(9.0, 1.0, 5.0, 10.0, 2.0, 11.0), m_49796_(4.0, 0.0, 5.0, 6.0, 2.0, 11.0), m_49796_(10.0, 0.0, 5.0, 12.0, 2.0, 11.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read or write of FACING in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state and sets FACING to the context's m_8125_ direction
		// transformed by m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation, so a rotated star switches between the
		// x-axis and z-axis geometry when the rotation turns it a quarter.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Uses m_54846_ to turn the mirror into a value based on the current FACING, then applies
		// it to the state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
