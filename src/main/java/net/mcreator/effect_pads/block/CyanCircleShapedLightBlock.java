/*
 * Defines a block whose only state property is FACING, which is set from the context at placement
 * and updated by rotation and mirroring. m_7926_ adds FACING to the state definition, the
 * constructor sets NORTH as the default, and m_5940_ reads FACING to choose between two box lists.
 * m_5909_ returns the same shape whatever the facing.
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

public class CyanCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanCircleShapedLightBlock() {
		// Each lambda ignores its state, reader and position arguments, so 13, true, true and
		// false are the same for every placed copy.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This default only works because m_7926_ below adds FACING to the builder that the state
		// definition comes from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and gives one shape for all states.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// EAST and WEST share one argument list, and every other facing falls through to the final
		// return. The two lists swap the first and third number pairs: the default box (4, 2, 5,
		// 12, 3, 11) becomes (5, 2, 4, 11, 3, 12), while (5, 6, 5, 11, 7, 11) is the same in both.
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case EAST -> {
			return Shapes.m_83124_(Block.m_49796_(5, 2, 4, 11, 3, 12), Block.m_49796_(5, 3, 4, 11, 4, 12), Block.m_49796_(5, 4, 4, 11, 5, 12),
					Block.m_49796_(5, 5, 4, 11, 6, 12), Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(5, 7, 6, 11, 8, 10),
					Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(5, 1, 5, 11, 2, 11));
		}
		case WEST -> {
			return Shapes.m_83124_(Block.m_49796_(5, 2, 4, 11, 3, 12), Block.m_49796_(5, 3, 4, 11, 4, 12), Block.m_49796_(5, 4, 4, 11, 5, 12),
					Block.m_49796_(5, 5, 4, 11, 6, 12), Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(5, 7, 6, 11, 8, 10),
					Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(5, 1, 5, 11, 2, 11));
		}
		}
		return Shapes.m_83124_(Block.m_49796_(4, 2, 5, 12, 3, 11), Block.m_49796_(4, 3, 5, 12, 4, 11), Block.m_49796_(4, 4, 5, 12, 5, 11),
				Block.m_49796_(4, 5, 5, 12, 6, 11), Block.m_49796_(5, 6, 5, 11, 7, 11), Block.m_49796_(6, 7, 5, 10, 8, 11), Block.m_49796_(6, 0, 5, 10, 1, 11),
				Block.m_49796_(5, 1, 5, 11, 2, 11));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, placement, rotation and mirror methods all read or set FACING on states
		// built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The FACING value derived through m_8125_ and then m_122424_ replaces whatever FACING the
		// superclass's placement state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value that m_54846_ derives from the mirror and the current FACING is passed to the
		// state's m_60717_; FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
