/*
 * Defines a block with the same properties as the star light, but its outline from m_5940_ is a
 * four-step stack of boxes. The stack turns with a horizontal FACING that placement sets and that
 * m_6843_ and m_6943_ keep in step. The constructor starts FACING at NORTH, and m_7926_ registers
 * FACING so every m_61124_ call on it has a property to set.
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

public class BlueTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueTriangleShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// A NORTH start lands in the default case of m_5940_, so a fresh state gets the un-swapped
		// stack.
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
		return switch (state.m_61143_(FACING)) {
			// The steps narrow by one unit per side every 2 units of height: widths 8, 6, 4 and 2
			// across heights 0 to 8, each 6 deep (5 to 11). The stack is symmetric about 8, so
			// WEST repeats EAST's boxes exactly.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			// Covers every value other than EAST and WEST with the first and third coordinates
			// swapped. For example, EAST's (5, 0, 4, 11, 2, 12) becomes (4, 0, 5, 12, 2, 11),
			// turning the stack a quarter turn.
			default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must run before any m_61124_ on FACING can work, including the one in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten; the rest comes from the superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by applying the value from m_54846_ to the whole state through
		// m_60717_, not by writing FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
