/*
 * Defines a block with a FACING direction, NORTH by default, whose m_5940_ shape is a round disc
 * built from eight one-high rows chosen by that facing. The disc is symmetric, so NORTH and SOUTH
 * share one box set and EAST and WEST share another. Placement, turning and mirroring all change
 * only FACING, which m_7926_ must register first. m_5909_ returns one fixed shape for every state.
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

public class LimeCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeCircleShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns the same Shapes.m_83040_ value for every facing, so it does not turn with
		// the disc from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// There is one box per row y 0 to 7, with widths across x of 4, 6, 8, 8, 8, 8, 6
				// and 4, making a disc 8 wide and 8 tall, 6 deep from z 5 to 11. The list starts
				// at row 2, but the order does not change the joined shape.
				return Shapes.m_83124_(
						m_49796_(4, 2, 5, 12, 3, 11),
						m_49796_(4, 3, 5, 12, 4, 11),
						m_49796_(4, 4, 5, 12, 5, 11),
						m_49796_(4, 5, 5, 12, 6, 11),
						m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 5, 10, 8, 11),
						m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			case EAST -> {
				// EAST swaps x and z in each NORTH box, so every row's width runs along z instead.
				return Shapes.m_83124_(
						m_49796_(5, 2, 4, 11, 3, 12),
						m_49796_(5, 3, 4, 11, 4, 12),
						m_49796_(5, 4, 4, 11, 5, 12),
						m_49796_(5, 5, 4, 11, 6, 12),
						m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(5, 7, 6, 11, 8, 10),
						m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			case WEST -> {
				// WEST is identical to EAST, because each row is centred on 8 and mirroring it
				// gives the same box.
				return Shapes.m_83124_(
						m_49796_(5, 2, 4, 11, 3, 12),
						m_49796_(5, 3, 4, 11, 4, 12),
						m_49796_(5, 4, 4, 11, 5, 12),
						m_49796_(5, 5, 4, 11, 6, 12),
						m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(5, 7, 6, 11, 8, 10),
						m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			default -> {
				// SOUTH lands here and uses the NORTH boxes unchanged.
				return Shapes.m_83124_(
						m_49796_(4, 2, 5, 12, 3, 11),
						m_49796_(4, 3, 5, 12, 4, 11),
						m_49796_(4, 4, 5, 12, 5, 11),
						m_49796_(4, 5, 5, 12, 6, 11),
						m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 5, 10, 8, 11),
						m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here, after the super call, is what lets the constructor and m_5573_ set
		// it; a definition without it could not hold a facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies, through m_60717_, the value that mirrorIn.m_54846_ gives for the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
