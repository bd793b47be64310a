/*
 * A block whose state carries a FACING direction, with a shape from m_5940_ made of seventeen
 * boxes picked by FACING. The constructor defaults FACING to NORTH, m_7926_ registers the
 * property, and placement, rotation and mirroring derive new FACING values, while the other
 * overrides return constants. Only two shapes can result, since the EAST and WEST lists describe
 * the same boxes, and so do the NORTH and default lists.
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

public class GrayStarShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public GrayStarShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch also covers SOUTH and any other FACING value, giving it the NORTH
		// shape.
		switch (state.m_61143_(FACING)) {
			case EAST :
				// All seventeen boxes keep 5–11 in the first and fourth coordinates, so only the
				// second, third, fifth and sixth coordinates draw the outline. For example, a
				// column at 7–9 in the third and sixth coordinates runs from 3 to 8, and a cap
				// above it runs from 8 to 10.
				shape = Shapes.m_83124_(Block.m_49796_(5, 5, 5, 11, 6, 6), new VoxelShape[]{Block.m_49796_(5, 7, 6, 11, 8, 7), Block.m_49796_(5, 7, 9, 11, 8, 10), Block.m_49796_(5, 5, 10, 11, 6, 11),
						Block.m_49796_(5, 1, 9, 11, 2, 10), Block.m_49796_(5, 6, 9, 11, 7, 12), Block.m_49796_(5, 6, 4, 11, 7, 7), Block.m_49796_(5, 3, 7, 11, 8, 9), Block.m_49796_(5, 2, 5, 11, 3, 11),
						Block.m_49796_(5, 4, 9, 11, 6, 10), Block.m_49796_(5, 4, 6, 11, 6, 7), Block.m_49796_(5, 8, 7, 11, 10, 9), Block.m_49796_(5, 3, 9, 11, 4, 11), Block.m_49796_(5, 3, 5, 11, 4, 7),
						Block.m_49796_(5, 1, 6, 11, 2, 7), Block.m_49796_(5, 0, 10, 11, 2, 12), Block.m_49796_(5, 0, 4, 11, 2, 6)});
				break;
			case WEST :
				// Each box is its EAST counterpart reflected about 8 in the third and sixth
				// coordinates, so EAST's first box at 5–6 becomes 16−6 to 16−5, which is 10–11.
				// Because the EAST set is already symmetric this way, the shape is unchanged.
				shape = Shapes.m_83124_(Block.m_49796_(5, 5, 10, 11, 6, 11), new VoxelShape[]{Block.m_49796_(5, 7, 9, 11, 8, 10), Block.m_49796_(5, 7, 6, 11, 8, 7), Block.m_49796_(5, 5, 5, 11, 6, 6),
						Block.m_49796_(5, 1, 6, 11, 2, 7), Block.m_49796_(5, 6, 4, 11, 7, 7), Block.m_49796_(5, 6, 9, 11, 7, 12), Block.m_49796_(5, 3, 7, 11, 8, 9), Block.m_49796_(5, 2, 5, 11, 3, 11),
						Block.m_49796_(5, 4, 6, 11, 6, 7), Block.m_49796_(5, 4, 9, 11, 6, 10), Block.m_49796_(5, 8, 7, 11, 10, 9), Block.m_49796_(5, 3, 5, 11, 4, 7), Block.m_49796_(5, 3, 9, 11, 4, 11),
						Block.m_49796_(5, 1, 9, 11, 2, 10), Block.m_49796_(5, 0, 4, 11, 2, 6), Block.m_49796_(5, 0, 10, 11, 2, 12)});
				break;
			case NORTH :
				// These are the EAST boxes with the first and third coordinates swapped, and the
				// fourth and sixth too, so (5, 5, 5, 11, 6, 6) becomes (5, 5, 5, 6, 6, 11).
				shape = Shapes.m_83124_(Block.m_49796_(5, 5, 5, 6, 6, 11), new VoxelShape[]{Block.m_49796_(6, 7, 5, 7, 8, 11), Block.m_49796_(9, 7, 5, 10, 8, 11), Block.m_49796_(10, 5, 5, 11, 6, 11),
						Block.m_49796_(9, 1, 5, 10, 2, 11), Block.m_49796_(9, 6, 5, 12, 7, 11), Block.m_49796_(4, 6, 5, 7, 7, 11), Block.m_49796_(7, 3, 5, 9, 8, 11), Block.m_49796_(5, 2, 5, 11, 3, 11),
						Block.m_49796_(9, 4, 5, 10, 6, 11), Block.m_49796_(6, 4, 5, 7, 6, 11), Block.m_49796_(7, 8, 5, 9, 10, 11), Block.m_49796_(9, 3, 5, 11, 4, 11), Block.m_49796_(5, 3, 5, 7, 4, 11),
						Block.m_49796_(6, 1, 5, 7, 2, 11), Block.m_49796_(10, 0, 5, 12, 2, 11), Block.m_49796_(4, 0, 5, 6, 2, 11)});
				break;
			default :
				// These are NORTH's boxes reflected about 8 in the first and fourth coordinates,
				// so 5–6 becomes 10–11. The set is symmetric, so this gives the NORTH shape again.
				shape = Shapes.m_83124_(Block.m_49796_(10, 5, 5, 11, 6, 11), new VoxelShape[]{Block.m_49796_(9, 7, 5, 10, 8, 11), Block.m_49796_(6, 7, 5, 7, 8, 11), Block.m_49796_(5, 5, 5, 6, 6, 11),
						Block.m_49796_(6, 1, 5, 7, 2, 11), Block.m_49796_(4, 6, 5, 7, 7, 11), Block.m_49796_(9, 6, 5, 12, 7, 11), Block.m_49796_(7, 3, 5, 9, 8, 11), Block.m_49796_(5, 2, 5, 11, 3, 11),
						Block.m_49796_(6, 4, 5, 7, 6, 11), Block.m_49796_(9, 4, 5, 10, 6, 11), Block.m_49796_(7, 8, 5, 9, 10, 11), Block.m_49796_(5, 3, 5, 7, 4, 11), Block.m_49796_(9, 3, 5, 11, 4, 11),
						Block.m_49796_(9, 1, 5, 10, 2, 11), Block.m_49796_(4, 0, 5, 6, 2, 11), Block.m_49796_(10, 0, 5, 12, 2, 11)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and overwrites only FACING, using the value derived from
		// the context through m_8125_() then m_122424_().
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
