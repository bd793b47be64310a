/*
 * A directional block whose only state value is the horizontal FACING, which starts at NORTH.
 * m_7926_ registers FACING, m_5573_ sets it on placement, and m_6843_ and m_6943_ carry it through
 * rotation and mirroring. m_5940_ reads FACING on every call and builds a union of seven boxes
 * from it. The four switch cases produce only two distinct unions: one shared by NORTH and SOUTH,
 * and one shared by EAST and WEST.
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

public class PinkHeartShapedLightBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkHeartShapedLightBlock() {
		// Each of the three lambdas ignores its state, level and position arguments. Their
		// answers, like the constant 13 given to m_60953_, are therefore the same for every state
		// and place.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5F, 2f).m_60953_(states -> 13).m_60955_()

				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the FACING this block starts with; m_5573_ replaces it when the block is
		// placed.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The box set is mirror-symmetric on the first axis, so NORTH lists the same boxes as
		// SOUTH in another order and yields the same union.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case SOUTH:
			// default shares SOUTH's body, and it also makes shape definitely assigned before the
			// return, which Java requires.
			default :
				shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11),
						Stream.of(m_49796_(9, 1, 5, 10, 8, 11), m_49796_(6, 1, 5, 7, 8, 11), m_49796_(5, 2, 5, 6, 9, 11),
								m_49796_(10, 2, 5, 11, 9, 11), m_49796_(11, 3, 5, 12, 8, 11), m_49796_(4, 3, 5, 5, 8, 11))
								.toArray(VoxelShape[]::new));
				break;
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11), Stream
						.of(m_49796_(6, 1, 5, 7, 8, 11), m_49796_(9, 1, 5, 10, 8, 11), m_49796_(10, 2, 5, 11, 9, 11),
								m_49796_(5, 2, 5, 6, 9, 11), m_49796_(4, 3, 5, 5, 8, 11), m_49796_(11, 3, 5, 12, 8, 11))
						.toArray(VoxelShape[]::new));
				break;
			case WEST :
				// Each box is the SOUTH box with its first and third values swapped and its fourth
				// and sixth values swapped. For example, 7,0,5,9,7,11 becomes 5,0,7,11,7,9. EAST
				// uses the same set in another order.
				shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9), Stream.of(m_49796_(5, 1, 9, 11, 8, 10),
						m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 2, 5, 11, 9, 6), m_49796_(5, 2, 10, 11, 9, 11),
						m_49796_(5, 3, 11, 11, 8, 12), m_49796_(5, 3, 4, 11, 8, 5)).toArray(VoxelShape[]::new));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9),
						Stream.of(m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 1, 9, 11, 8, 10), m_49796_(5, 2, 10, 11, 9, 11),
								m_49796_(5, 2, 5, 11, 9, 6), m_49796_(5, 3, 4, 11, 8, 5), m_49796_(5, 3, 11, 11, 8, 12))
								.toArray(VoxelShape[]::new));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what lets the constructor, m_5573_ and m_6843_ write it; without
		// it, those m_61124_ calls would have no FACING to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and changes only FACING, which becomes the
		// context's m_8125_ direction passed through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not write FACING directly; it hands the value mirrorIn derives from the current
		// FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
