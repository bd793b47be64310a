/*
 * Defines a small decorative block with a FACING state, an outline made of four stacked boxes that
 * narrow towards the top, and an empty collision shape. The constructor sets the default state to
 * FACING NORTH, and the builder method registers FACING so that state can hold it. Placement sets
 * FACING from the placement context, and rotation and mirroring remap it. The outline switch reads
 * FACING to choose which set of boxes to return.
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

public class BlackTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackTriangleShapedLightBlock() {
		// The light lambda returns 13 for every state. The three (bs, br, bp) predicates ignore
		// all their arguments and return true, true and false, whatever block, reader or position
		// they are given.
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
		// Collision uses this constant empty shape for every state, so it does not follow FACING
		// the way the outline below does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each tier is 2 high and steps in by one on each side, so the block tapers upwards. For
		// NORTH, x runs 4..12, 5..11, 6..10 and 7..9 as y climbs from 0 to 8, with z fixed at
		// 5..11. EAST and WEST swap the x and z ranges, and default repeats NORTH exactly.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, because every m_61124_ and m_61143_ call on FACING in this
		// class reads or writes that property on the state.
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
