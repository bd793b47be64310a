/*
 * Defines a small lime star-shaped light that faces one of four horizontal directions, has no
 * collision and gives out light. FACING is added in m_7926_, defaulted to NORTH in the
 * constructor, and set at placement to face the player. m_6843_ and m_6943_ keep it correct when
 * the block is rotated or mirrored. m_5940_ builds the star outline from seventeen boxes, laid out
 * along x for north and south and along z for east and west.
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

public class LimeStarShapedLightBlock extends Block {
	/**
	 * Standard horizontal facing property, limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeStarShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// A default state needs a FACING value; NORTH lines up with the default branch of the
		// shape switch.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision, so entities walk through and only the outline below gives the block
		// extent.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH falls to default. Its seventeen boxes are the same set as NORTH's, listed in
		// reverse pairing, so both outline the same star spanning 4..12 in x, 0..10 in y and 5..11
		// in z.
		switch ((Direction) state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 7, 5, 10, 8, 11), m_49796_(6, 7, 5, 7, 8, 11), m_49796_(5, 5, 5, 6, 6, 11),
					m_49796_(6, 1, 5, 7, 2, 11), m_49796_(4, 6, 5, 7, 7, 11), m_49796_(9, 6, 5, 12, 7, 11), m_49796_(7, 3, 5, 9, 8, 11), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(6, 4, 5, 7, 6, 11), m_49796_(9, 4, 5, 10, 6, 11), m_49796_(7, 8, 5, 9, 10, 11), m_49796_(5, 3, 5, 7, 4, 11),
					m_49796_(9, 3, 5, 11, 4, 11), m_49796_(9, 1, 5, 10, 2, 11), m_49796_(4, 0, 5, 6, 2, 11), m_49796_(10, 0, 5, 12, 2, 11));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 7, 5, 7, 8, 11), m_49796_(9, 7, 5, 10, 8, 11),
					m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 1, 5, 10, 2, 11), m_49796_(9, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 7, 7, 11), m_49796_(7, 3, 5, 9, 8, 11),
					m_49796_(5, 2, 5, 11, 3, 11), m_49796_(9, 4, 5, 10, 6, 11), m_49796_(6, 4, 5, 7, 6, 11), m_49796_(7, 8, 5, 9, 10, 11), m_49796_(9, 3, 5, 11, 4, 11),
					m_49796_(5, 3, 5, 7, 4, 11), m_49796_(6, 1, 5, 7, 2, 11), m_49796_(10, 0, 5, 12, 2, 11), m_49796_(4, 0, 5, 6, 2, 11));
			// EAST maps a north box's x range a..b to the z range 16−b..16−a, with x fixed at
			// 5..11. For example, the box at 10..11 in x lands at 5..6 in z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 5, 10, 11, 6, 11),
					m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 8, 7, 11, 10, 9), m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 3, 5, 11, 4, 7),
					m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 0, 10, 11, 2, 12), m_49796_(5, 0, 4, 11, 2, 6));
			// WEST keeps the north x range as the z range, e.g. 10..11 stays 10..11, mirroring
			// EAST across z = 8. Since the star is left-right symmetric, both branches contain the
			// same boxes.
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 5, 5, 11, 6, 6),
					m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 8, 7, 11, 10, 9), m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 3, 9, 11, 4, 11),
					m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 0, 4, 11, 2, 6), m_49796_(5, 0, 10, 11, 2, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here before any code can set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of where the player looks, so the star's face points back at the
		// player who placed it.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored direction, e.g. a half turn makes EAST into WEST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, then goes through the state's own
		// rotation and so through m_6843_.
		return (BlockState) state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
