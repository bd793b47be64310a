/*
 * Defines a block with no collision whose outline is a heart, set upright and turned by the
 * horizontal FACING property. m_7926_ registers FACING, the constructor defaults it to NORTH, and
 * m_5573_ sets it at placement. m_6843_ and m_6943_ keep it consistent under rotation and
 * mirroring. m_5940_ switches on FACING to return the matching set of boxes.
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

public class OrangeHeartShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeHeartShapedLightBlock() {
		// None of these lambdas read their arguments, so each state gets 13 from the first, true
		// from the next two and false from the last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f)
				.m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition built during the super constructor for
		// this to succeed.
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
		// The shape here stays the same for every FACING value, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH builds the heart from x columns mirrored about x 8. The centre is 7-9 over y
			// 0-7, forming the point; 6-7 and 9-10 cover y 1-8; 5-6 and 10-11 cover y 2-9, forming
			// the lobes; 4-5 and 11-12 cover y 3-8. All columns keep z 5-11.
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11),
						Stream.of(m_49796_(6, 1, 5, 7, 8, 11), m_49796_(9, 1, 5, 10, 8, 11), m_49796_(10, 2, 5, 11, 9, 11), m_49796_(5, 2, 5, 6, 9, 11),
								m_49796_(4, 3, 5, 5, 8, 11), m_49796_(11, 3, 5, 12, 8, 11)).toArray(VoxelShape[]::new));
			// EAST moves the same columns onto z with x fixed at 5-11. For example, the NORTH
			// column 6-7 over y 1-8 becomes z 6-7 over y 1-8.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9),
					Stream.of(m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 1, 9, 11, 8, 10), m_49796_(5, 2, 10, 11, 9, 11), m_49796_(5, 2, 5, 11, 9, 6),
							m_49796_(5, 3, 4, 11, 8, 5), m_49796_(5, 3, 11, 11, 8, 12)).toArray(VoxelShape[]::new));
			// WEST lists the same six boxes as EAST in another order. The union does not depend on
			// order, so both directions get the same shape.
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9),
					Stream.of(m_49796_(5, 1, 9, 11, 8, 10), m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 2, 5, 11, 9, 6), m_49796_(5, 2, 10, 11, 9, 11),
							m_49796_(5, 3, 11, 11, 8, 12), m_49796_(5, 3, 4, 11, 8, 5)).toArray(VoxelShape[]::new));
			// SOUTH and any other value land here, on the NORTH boxes reordered, which yield the
			// same union as NORTH.
			default ->
				Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11),
						Stream.of(m_49796_(9, 1, 5, 10, 8, 11), m_49796_(6, 1, 5, 7, 8, 11), m_49796_(5, 2, 5, 6, 9, 11), m_49796_(10, 2, 5, 11, 9, 11),
								m_49796_(11, 3, 5, 12, 8, 11), m_49796_(4, 3, 5, 5, 8, 11)).toArray(VoxelShape[]::new));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is replaced with m_122424_ of the context's m_8125_ direction; all other values
		// come from super.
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
