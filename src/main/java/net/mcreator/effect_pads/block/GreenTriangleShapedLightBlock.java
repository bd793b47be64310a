/*
 * Defines a horizontally facing decorative block whose outline is a stepped triangle of four
 * boxes. It uses the same constructor settings, constant queries and FACING handling as the star
 * light. Placement, rotation and mirroring change FACING, and m_5940_ uses it to turn the triangle
 * between the x and z axes.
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

public class GreenTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenTriangleShapedLightBlock() {
		// Light is 13 for every state, and the three position predicates are fixed at true, true
		// and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing until placement replaces it.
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
		// Same shape for every FACING value and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each layer is two units tall and one unit narrower on each side than the one below.
		// Along x, NORTH goes 4 to 12, 5 to 11, 6 to 10 and 7 to 9 as y rises from 0 to 8. EAST
		// and WEST use those ranges along z and span 5 to 11 on x. default repeats NORTH, and WEST
		// repeats EAST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11),
					m_49796_(6, 4, 5, 10, 6, 11), m_49796_(7, 6, 5, 9, 8, 11));
			default ->
					Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11), m_49796_(5, 2, 5, 11, 4, 11), m_49796_(6, 4, 5, 10, 6, 11),
							m_49796_(7, 6, 5, 9, 8, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11),
					m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12), m_49796_(5, 2, 5, 11, 4, 11),
					m_49796_(5, 4, 6, 11, 6, 10), m_49796_(5, 6, 7, 11, 8, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A rotation that turns NORTH into EAST or WEST moves the block to the other box set
		// above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
