/*
 * A block whose state carries a FACING direction. m_5940_ builds its VoxelShape from a fixed set
 * of boxes chosen by FACING. The constructor makes NORTH the default, m_7926_ registers FACING so
 * that states can hold it, and placement, rotation and mirroring each derive a new FACING. The
 * remaining overrides return constants whatever state or position they are given.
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

public class GrayCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public GrayCircleShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, which relies on m_7926_ having added FACING
		// to the state definition.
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
		// EAST and WEST build identical boxes, and so do NORTH and default (which also covers
		// SOUTH), so only two distinct shapes exist.
		switch (state.m_61143_(FACING)) {
			case EAST :
				// Eight one-unit rows are stacked from 0 to 8 in the second and fifth coordinates,
				// and the first and fourth coordinates stay at 5–11. The third and sixth
				// coordinates run 6–10 for row 0 and 5–11 for row 1, then 4–12 for rows 2 to 5,
				// narrowing back to 5–11 and 6–10 at the top.
				shape = Shapes.m_83124_(Block.m_49796_(5, 2, 4, 11, 3, 12), new VoxelShape[]{Block.m_49796_(5, 3, 4, 11, 4, 12), Block.m_49796_(5, 4, 4, 11, 5, 12), Block.m_49796_(5, 5, 4, 11, 6, 12),
						Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(5, 7, 6, 11, 8, 10), Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(5, 1, 5, 11, 2, 11)});
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(5, 2, 4, 11, 3, 12), new VoxelShape[]{Block.m_49796_(5, 3, 4, 11, 4, 12), Block.m_49796_(5, 4, 4, 11, 5, 12), Block.m_49796_(5, 5, 4, 11, 6, 12),
						Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(5, 7, 6, 11, 8, 10), Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(5, 1, 5, 11, 2, 11)});
				break;
			case NORTH :
				// Each box is the EAST one with the first and third coordinates swapped, and the
				// fourth and sixth likewise. For example, (6, 7, 5, 10, 8, 11) here matches (5, 7,
				// 6, 11, 8, 10) there.
				shape = Shapes.m_83124_(Block.m_49796_(4, 2, 5, 12, 3, 11), new VoxelShape[]{Block.m_49796_(4, 3, 5, 12, 4, 11), Block.m_49796_(4, 4, 5, 12, 5, 11), Block.m_49796_(4, 5, 5, 12, 6, 11),
						Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(6, 7, 5, 10, 8, 11), Block.m_49796_(6, 0, 5, 10, 1, 11), Block.m_49796_(5, 1, 5, 11, 2, 11)});
				break;
			default :
				shape = Shapes.m_83124_(Block.m_49796_(4, 2, 5, 12, 3, 11), new VoxelShape[]{Block.m_49796_(4, 3, 5, 12, 4, 11), Block.m_49796_(4, 4, 5, 12, 5, 11), Block.m_49796_(4, 5, 5, 12, 6, 11),
						Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(6, 7, 5, 10, 8, 11), Block.m_49796_(6, 0, 5, 10, 1, 11), Block.m_49796_(5, 1, 5, 11, 2, 11)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is required because the constructor and the placement, rotation,
		// mirror and shape overrides all set or read FACING.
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
