/*
 * Decorative block with a horizontal FACING value that picks one of several box unions as its
 * outline. The state handling matches the other light blocks: NORTH by default, FACING registered
 * in m_7926_ and set at placement, then updated by rotation and mirroring. Only m_5940_ depends on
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

public class MagentaHeartShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaHeartShapedLightBlock() {
		// Same property chain as the other light blocks: the light lambda returns 13 for any
		// state, and the three predicates are constant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Requires FACING to be registered by m_7926_ before this default can be set.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch lists the same seven boxes as NORTH in a different order, and WEST
		// lists EAST's boxes reordered, so each pair yields the same union. The NORTH x ranges
		// pair up around 8 (6–7 with 9–10, 5–6 with 10–11, 4–5 with 11–12), so the heart looks the
		// same from either side.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Builds the heart from vertical columns at a constant z 5 to 11. A centre column
				// at x 7 to 9 starts at y 0, and each pair of columns further out starts one unit
				// higher. The tallest pair, at x 5–6 and 10–11, reaches y 9 to form the two lobes,
				// while the outermost pair spans y 3 to 8.
				return Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11), m_49796_(6, 1, 5, 7, 8, 11), m_49796_(9, 1, 5, 10, 8, 11), m_49796_(10, 2, 5, 11, 9, 11), m_49796_(5, 2, 5, 6, 9, 11), m_49796_(4, 3, 5, 5, 8, 11), m_49796_(11, 3, 5, 12, 8, 11));
			}
			case EAST -> {
				// Each box here is the NORTH box with its x and z ranges swapped; for example (6,
				// 1, 5, 7, 8, 11) becomes (5, 1, 6, 11, 8, 7), turning the heart to lie across x.
				return Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9), m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 1, 9, 11, 8, 10), m_49796_(5, 2, 10, 11, 9, 11), m_49796_(5, 2, 5, 11, 9, 6), m_49796_(5, 3, 4, 11, 8, 5), m_49796_(5, 3, 11, 11, 8, 12));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9), m_49796_(5, 1, 9, 11, 8, 10), m_49796_(5, 1, 6, 11, 8, 7), m_49796_(5, 2, 5, 11, 9, 6), m_49796_(5, 2, 10, 11, 9, 11), m_49796_(5, 3, 11, 11, 8, 12), m_49796_(5, 3, 4, 11, 8, 5));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11), m_49796_(9, 1, 5, 10, 8, 11), m_49796_(6, 1, 5, 7, 8, 11), m_49796_(5, 2, 5, 6, 9, 11), m_49796_(10, 2, 5, 11, 9, 11), m_49796_(11, 3, 5, 12, 8, 11), m_49796_(4, 3, 5, 5, 8, 11));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass placement state is kept; only FACING is replaced, using the value
		// m_122424_ derives from the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a rotated structure keeps the heart
		// turned consistently with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
