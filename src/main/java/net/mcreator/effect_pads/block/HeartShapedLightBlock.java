/*
 * Defines a block with one horizontal FACING property: placement sets it, rotation and mirroring
 * change it, and m_5940_ reads it to pick one of four outlines made of seven boxes. The outline is
 * symmetric left to right and spans 4 to 12 on its depth axis. The other overrides return the same
 * value for every state. The constructor fixes the block's properties and starts states at FACING
 * NORTH.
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

public class HeartShapedLightBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeartShapedLightBlock() {
		// All three lambdas ignore their state, getter and position arguments, so these answers
		// are the same at every position; the m_60953_ lambda also ignores its state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ adds FACING to the state definition; a state keeps NORTH
		// unless m_5573_ or the rotate and mirror methods replace it.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The NORTH/default pair and the EAST/WEST pair swap the first and third box ranges. For
		// example, NORTH's (6,1,4,7,8,12) becomes EAST's (4,1,6,12,8,7), so the 4-to-12 depth
		// follows whichever axis FACING points along.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(7, 0, 4, 9, 7, 12), Block.m_49796_(6, 1, 4, 7, 8, 12), Block.m_49796_(9, 1, 4, 10, 8, 12),
				Block.m_49796_(10, 2, 4, 11, 9, 12), Block.m_49796_(5, 2, 4, 6, 9, 12), Block.m_49796_(4, 3, 4, 5, 8, 12),
				Block.m_49796_(11, 3, 4, 12, 8, 12));
		case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 7, 12, 7, 9), Block.m_49796_(4, 1, 6, 12, 8, 7), Block.m_49796_(4, 1, 9, 12, 8, 10),
				Block.m_49796_(4, 2, 10, 12, 9, 11), Block.m_49796_(4, 2, 5, 12, 9, 6), Block.m_49796_(4, 3, 4, 12, 8, 5),
				Block.m_49796_(4, 3, 11, 12, 8, 12));
		case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 7, 12, 7, 9), Block.m_49796_(4, 1, 9, 12, 8, 10), Block.m_49796_(4, 1, 6, 12, 8, 7),
				Block.m_49796_(4, 2, 5, 12, 9, 6), Block.m_49796_(4, 2, 10, 12, 9, 11), Block.m_49796_(4, 3, 11, 12, 8, 12),
				Block.m_49796_(4, 3, 4, 12, 8, 5));
		// The default branch covers SOUTH. Its boxes are NORTH's mirrored about 8: x 6–7 becomes
		// 9–10, and x 4–5 becomes 11–12. This yields the same seven boxes because the outline is
		// symmetric. WEST mirrors EAST the same way.
		default -> Shapes.m_83124_(Block.m_49796_(7, 0, 4, 9, 7, 12), Block.m_49796_(9, 1, 4, 10, 8, 12), Block.m_49796_(6, 1, 4, 7, 8, 12),
				Block.m_49796_(5, 2, 4, 6, 9, 12), Block.m_49796_(10, 2, 4, 11, 9, 12), Block.m_49796_(11, 3, 4, 12, 8, 12),
				Block.m_49796_(4, 3, 4, 5, 8, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_, m_5573_, m_6843_ and m_6943_ all read or write FACING, so it must be registered
		// here.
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
		// Mirroring goes through the rotation path: the mirror turns the current FACING into a
		// value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
