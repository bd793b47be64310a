/*
 * Defines a horizontally facing decorative block whose outline is a star built from seventeen
 * boxes, with a fixed set of behaviour values set in its constructor. FACING starts as NORTH in
 * the default state, is set on placement from the placement context, and is changed by rotation
 * and mirroring. m_5940_ reads FACING to pick which way the outline is turned. The other
 * overridden queries return constants that ignore state and position.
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

public class GreenStarShapedLightBlock extends Block {
	/**
	 * FACING is taken from HorizontalDirectionalBlock rather than created here, so this block's
	 * states use the same property object as other blocks that read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenStarShapedLightBlock() {
		// Each property call returns the builder, so the chain configures one Properties object.
		// The light lambda gives 13 for every state, and the three position predicates are fixed
		// at true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state must hold a value for FACING, since every outline lookup switches on
		// it. A fresh block reports NORTH until placement sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same for every FACING value, unlike the one from m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch list the same seventeen boxes in a different order, so they
		// give the same union. EAST and WEST share another set, in which each box is a NORTH box
		// with x and z swapped: (5, 5, 5, 6, 6, 11) becomes (5, 5, 5, 11, 6, 6). Every NORTH box
		// spans 5 to 11 along z, so the star stays six units deep whichever way it faces.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 7, 5, 7, 8, 11), m_49796_(9, 7, 5, 10, 8, 11),
					m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 1, 5, 10, 2, 11), m_49796_(9, 6, 5, 12, 7, 11),
					m_49796_(4, 6, 5, 7, 7, 11), m_49796_(7, 3, 5, 9, 8, 11), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(9, 4, 5, 10, 6, 11), m_49796_(6, 4, 5, 7, 6, 11), m_49796_(7, 8, 5, 9, 10, 11),
					m_49796_(9, 3, 5, 11, 4, 11), m_49796_(5, 3, 5, 7, 4, 11), m_49796_(6, 1, 5, 7, 2, 11),
					m_49796_(10, 0, 5, 12, 2, 11), m_49796_(4, 0, 5, 6, 2, 11));
			// default sits between the cases, but Java still matches NORTH, EAST and WEST first,
			// so this branch serves any other FACING value.
			default -> Shapes.m_83124_(m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 7, 5, 10, 8, 11), m_49796_(6, 7, 5, 7, 8, 11),
					m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 1, 5, 7, 2, 11), m_49796_(4, 6, 5, 7, 7, 11),
					m_49796_(9, 6, 5, 12, 7, 11), m_49796_(7, 3, 5, 9, 8, 11), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(6, 4, 5, 7, 6, 11), m_49796_(9, 4, 5, 10, 6, 11), m_49796_(7, 8, 5, 9, 10, 11),
					m_49796_(5, 3, 5, 7, 4, 11), m_49796_(9, 3, 5, 11, 4, 11), m_49796_(9, 1, 5, 10, 2, 11),
					m_49796_(4, 0, 5, 6, 2, 11), m_49796_(10, 0, 5, 12, 2, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 7, 9, 11, 8, 10),
					m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 6, 9, 11, 7, 12),
					m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 8, 7, 11, 10, 9),
					m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 1, 6, 11, 2, 7),
					m_49796_(5, 0, 10, 11, 2, 12), m_49796_(5, 0, 4, 11, 2, 6));
			case WEST -> Shapes.m_83124_(m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 7, 6, 11, 8, 7),
					m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 6, 4, 11, 7, 7),
					m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 3, 7, 11, 8, 9), m_49796_(5, 2, 5, 11, 3, 11),
					m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 8, 7, 11, 10, 9),
					m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 1, 9, 11, 2, 10),
					m_49796_(5, 0, 4, 11, 2, 6), m_49796_(5, 0, 10, 11, 2, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever the parent registers. Adding FACING here is what lets
		// the constructor and the other methods set and read it on this block's states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other value from the parent's placement state and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one, so rotating a placed block can also
		// switch m_5940_ between the north/south and east/west box sets.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is derived from the current FACING and applied through the state itself,
		// rather than by setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
