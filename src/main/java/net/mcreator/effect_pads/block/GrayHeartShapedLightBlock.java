/*
 * A block whose state carries a FACING direction, with a shape from m_5940_ made of seven boxes
 * chosen by FACING. The constructor defaults FACING to NORTH and m_7926_ registers it. The
 * placement, rotation and mirror overrides produce new FACING values, while the other overrides
 * return fixed values.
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

public class GrayHeartShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public GrayHeartShapedLightBlock() {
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
		// There are four branches but only two distinct shapes: EAST and WEST list the same seven
		// boxes in a different order, and NORTH and default (also SOUTH) do the same.
		switch (state.m_61143_(FACING)) {
			case EAST :
				// The first and fourth coordinates stay at 5–11. The centre box spans 7–9 in the
				// third and sixth coordinates, from 0 to 7. Side boxes step outward and upward in
				// pairs: 6–7 and 9–10 from 1, 5–6 and 10–11 from 2, and 4–5 and 11–12 from 3.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 7, 11, 7, 9), new VoxelShape[]{Block.m_49796_(5, 1, 6, 11, 8, 7), Block.m_49796_(5, 1, 9, 11, 8, 10), Block.m_49796_(5, 2, 10, 11, 9, 11),
						Block.m_49796_(5, 2, 5, 11, 9, 6), Block.m_49796_(5, 3, 4, 11, 8, 5), Block.m_49796_(5, 3, 11, 11, 8, 12)});
				break;
			case WEST :
				// Each box here is an EAST box reflected about 8 in the third and sixth
				// coordinates, so 6–7 becomes 16−7 to 16−6, which is 9–10. Because the EAST set is
				// symmetric this way, the result equals the EAST shape.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 7, 11, 7, 9), new VoxelShape[]{Block.m_49796_(5, 1, 9, 11, 8, 10), Block.m_49796_(5, 1, 6, 11, 8, 7), Block.m_49796_(5, 2, 5, 11, 9, 6),
						Block.m_49796_(5, 2, 10, 11, 9, 11), Block.m_49796_(5, 3, 11, 11, 8, 12), Block.m_49796_(5, 3, 4, 11, 8, 5)});
				break;
			case NORTH :
				// These are the EAST boxes with the first and third coordinates swapped, and the
				// fourth and sixth likewise, so (5, 1, 6, 11, 8, 7) becomes (6, 1, 5, 7, 8, 11).
				shape = Shapes.m_83124_(Block.m_49796_(7, 0, 5, 9, 7, 11), new VoxelShape[]{Block.m_49796_(6, 1, 5, 7, 8, 11), Block.m_49796_(9, 1, 5, 10, 8, 11), Block.m_49796_(10, 2, 5, 11, 9, 11),
						Block.m_49796_(5, 2, 5, 6, 9, 11), Block.m_49796_(4, 3, 5, 5, 8, 11), Block.m_49796_(11, 3, 5, 12, 8, 11)});
				break;
			default :
				shape = Shapes.m_83124_(Block.m_49796_(7, 0, 5, 9, 7, 11), new VoxelShape[]{Block.m_49796_(9, 1, 5, 10, 8, 11), Block.m_49796_(6, 1, 5, 7, 8, 11), Block.m_49796_(5, 2, 5, 6, 9, 11),
						Block.m_49796_(10, 2, 5, 11, 9, 11), Block.m_49796_(11, 3, 5, 12, 8, 11), Block.m_49796_(4, 3, 5, 5, 8, 11)});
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
