/*
 * Defines a small decorative block with a FACING state and an empty collision shape, whose outline
 * is a stack of eight one-high layers that is widest in the middle. The constructor sets the
 * default state to FACING NORTH, and the builder method adds FACING to the state. Placement,
 * rotation and mirroring are the only places that write FACING. The outline switch reads it to
 * decide whether the layers run along x or along z.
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

public class BlueCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueCircleShapedLightBlock() {
		// Light level is a constant 13. The three (bs, br, bp) predicates never read their
		// arguments: the first two always return true and the last always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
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
		// Collision is the same empty shape for every state, so changing FACING affects only the
		// outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the layers from y 0 upwards have x widths of 4, 6, 8, 8, 8, 8, 6 and 4
		// (6..10, 5..11, then 4..12 from y 2 to 6, then 5..11 and 6..10), all at z 5..11, which
		// gives a rounded outline. EAST and WEST use the same layers with x and z swapped, and
		// default repeats NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
			case EAST ->
				Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			default ->
				Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, and the m_61124_ call in the
		// constructor that sets the default to NORTH would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass result supplies the rest of the state. The context direction is passed
		// through m_122424_ before it is stored in FACING, so the stored value comes from that
		// call and not from the raw direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored FACING is mapped through the given Rotation and written back, so a rotated
		// block then picks the matching case in the outline switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a rotation for the current FACING through m_54846_, and that
		// rotation is applied to the whole state with m_60717_, not written directly into FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
