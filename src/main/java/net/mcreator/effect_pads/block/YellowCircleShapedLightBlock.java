/*
 * A thin block that turns to face one of the horizontal directions. FACING is registered in
 * m_7926_, defaults to NORTH in the constructor, is set at placement by m_5573_, and is updated on
 * rotation and mirroring by m_6843_ and m_6943_. m_5940_ reads FACING to choose one of two
 * outlines, each a union of eight stacked boxes. m_5909_ returns Shapes.m_83040_() for every
 * state, and m_7420_ and m_7753_ return true and 0 whatever the state or position.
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

public class YellowCircleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowCircleShapedLightBlock() {
		// Each lambda here ignores its inputs: s -> 13 yields 13 for every state, and the three
		// (bs, br, bp) predicates answer true, true and false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value a new state carries until m_5573_ replaces it. This call works
		// only because m_7926_ adds FACING to the state definition.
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
		// Each box is a low corner followed by a high corner. For NORTH the rows run along x with
		// a depth of 5 to 11 on z; EAST and WEST swap x and z, so NORTH's (4, 2, 5, 12, 3, 11)
		// becomes (5, 2, 4, 11, 3, 12). Row widths are 4 and 6 at y 0 to 2, 8 for y 2 to 6, then 6
		// and 4 again, which gives a rounded outline. SOUTH falls to default, which repeats NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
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

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
