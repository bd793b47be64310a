/*
 * Defines a block with a FACING direction, NORTH by default, whose m_5940_ shape is a triangle of
 * four boxes chosen by that facing. Placement fills FACING from the placement context, and turning
 * and mirroring move it. The triangle is symmetric, so only two box sets are really distinct: one
 * for NORTH and SOUTH, and one for EAST and WEST. m_5909_ returns a fixed shape that does not
 * depend on facing.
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

public class LightGrayTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGrayTriangleShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting facing; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns a constant 0, whatever the state, world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// There are four stacked layers, each 2 high, that narrow by 1 on each side: x
				// runs 4 to 12, then 5 to 11, 6 to 10 and 7 to 9. That gives a triangle 8 wide and
				// 8 tall, 6 deep from z 5 to 11.
				return Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			}
			case WEST -> {
				// WEST repeats EAST box for box. Every layer is centred on 8 (for example 4 to
				// 12), so mirroring it produces the same boxes.
				return Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			}
			default -> {
				// SOUTH lands here and reuses the NORTH boxes for the same symmetry reason.
				return Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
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
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning maps the stored FACING through rot.m_55954_ and leaves every other property as
		// it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
