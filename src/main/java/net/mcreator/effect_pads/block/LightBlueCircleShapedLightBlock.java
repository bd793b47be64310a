/*
 * Defines a decorative block with a horizontal FACING property whose outline is a stepped disc
 * built from eight boxes, laid along one of two axes depending on FACING. The constructor sets the
 * default state to NORTH, m_7926_ registers FACING, and m_5573_ sets it from the placement
 * context. m_6843_ and m_6943_ carry FACING through rotation and mirroring, so m_5940_ can always
 * read it.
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

public class LightBlueCircleShapedLightBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so NORTH, EAST, SOUTH and WEST are the
	 * values m_5940_ has to cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueCircleShapedLightBlock() {
		// The m_60953_ lambda gives 13 for every state. The predicates passed to m_60982_ and
		// m_60991_ answer true, and the one passed to m_60924_ answers false, whatever the state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Gives states made without placement a defined FACING; this depends on m_7926_ having
		// added FACING to the definition read through f_49792_.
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
		// Ignores FACING, so every orientation gets the same shape from Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines eight boxes, and in each box the first three numbers are below the
		// last three. NORTH fixes depth at z 5 to 11 and varies the x range by row: 6 to 10 at y
		// 0-1 and y 7-8, 5 to 11 at y 1-2 and y 6-7, and 4 to 12 from y 2 to y 6. The result is an
		// 8 by 8 stepped disc that is 6 deep.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.0, 2.0, 5.0, 12.0, 3.0, 11.0), new VoxelShape[]{m_49796_(4.0, 3.0, 5.0, 12.0, 4.0, 11.0), m_49796_(4.0, 4.0, 5.0, 12.0, 5.0, 11.0), m_49796_(4.0, 5.0, 5.0, 12.0, 6.0, 11.0), m_49796_(5.0, 6.0, 5.0, 11.0, 7.0, 11.0), m_49796_(6.0, 7.0, 5.0, 10.0, 8.0, 11.0), m_49796_(6.0, 0.0, 5.0, 10.0, 1.0, 11.0), m_49796_(5.0, 1.0, 5.0, 11.0, 2.0, 11.0)});
			// EAST swaps the x and z ranges of NORTH. For example, x stays at 5 to 11 while the
			// widest rows run z 4 to 12.
			case EAST -> Shapes.m_83124_(m_49796_(5.0, 2.0, 4.0, 11.0, 3.0, 12.0), new VoxelShape[]{m_49796_(5.0, 3.0, 4.0, 11.0, 4.0, 12.0), m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 12.0), m_49796_(5.0, 5.0, 4.0, 11.0, 6.0, 12.0), m_49796_(5.0, 6.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.0, 7.0, 6.0, 11.0, 8.0, 10.0), m_49796_(5.0, 0.0, 6.0, 11.0, 1.0, 10.0), m_49796_(5.0, 1.0, 5.0, 11.0, 2.0, 11.0)});
			// WEST repeats the EAST boxes exactly; the disc is symmetric, so opposite facings
			// share one geometry.
			case WEST -> Shapes.m_83124_(m_49796_(5.0, 2.0, 4.0, 11.0, 3.0, 12.0), new VoxelShape[]{m_49796_(5.0, 3.0, 4.0, 11.0, 4.0, 12.0), m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 12.0), m_49796_(5.0, 5.0, 4.0, 11.0, 6.0, 12.0), m_49796_(5.0, 6.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.0, 7.0, 6.0, 11.0, 8.0, 10.0), m_49796_(5.0, 0.0, 6.0, 11.0, 1.0, 10.0), m_49796_(5.0, 1.0, 5.0, 11.0, 2.0, 11.0)});
			// The default case covers SOUTH and repeats the NORTH boxes.
			default -> Shapes.m_83124_(m_49796_(4.0, 2.0, 5.0, 12.0, 3.0, 11.0), new VoxelShape[]{m_49796_(4.0, 3.0, 5.0, 12.0, 4.0, 11.0), m_49796_(4.0, 4.0, 5.0, 12.0, 5.0, 11.0), m_49796_(4.0, 5.0, 5.0, 12.0, 6.0, 11.0), m_49796_(5.0, 6.0, 5.0, 11.0, 7.0, 11.0), m_49796_(6.0, 7.0, 5.0, 10.0, 8.0, 11.0), m_49796_(6.0, 0.0, 5.0, 10.0, 1.0, 11.0), m_49796_(5.0, 1.0, 5.0, 11.0, 2.0, 11.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, reading or setting FACING on any state of this block would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overrides only FACING, using the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation, so a rotated structure keeps the disc's
		// axis consistent with its surroundings.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the value m_54846_ computes from the current FACING, and
		// applies it to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
