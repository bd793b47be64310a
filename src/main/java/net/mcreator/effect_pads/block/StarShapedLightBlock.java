/*
 * Defines a block with the same properties, FACING handling and fixed-value overrides as
 * HeartShapedLightBlock; only the outline returned by m_5940_ differs. That outline uses seventeen
 * boxes and is symmetric left to right. A central column (x 7–9) rises from y 3 to the top at y
 * 10, arms reach x 4 and 12 at y 6–7, and two feet occupy x 4–6 and 10–12 at y 0–2. Every box
 * spans 4 to 12 on the depth axis, which FACING turns.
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

public class StarShapedLightBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StarShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The FACING value is only accepted because m_7926_ registers the property. NORTH is the
		// starting facing until placement or rotation replaces it.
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
		// The result ignores FACING, unlike the outline below, so it stays the same whichever way
		// the block is turned.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches differ only by swapping and mirroring axes. NORTH's (5,5,4,6,6,12) becomes
		// EAST's (4,5,5,12,6,6) with the first and third ranges swapped, and WEST's
		// (4,5,10,12,6,11) after mirroring the third range about 8 (5–6 to 10–11).
		return switch (state.m_61143_(FACING)) {
		// The boxes overlap, for example the column (7,3,4,9,8,12) and the bar (5,2,4,11,3,12)
		// meet at y 3. Any edit to one point must be copied, with axes swapped or mirrored, into
		// all four branches.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 5, 4, 6, 6, 12), Block.m_49796_(6, 7, 4, 7, 8, 12), Block.m_49796_(9, 7, 4, 10, 8, 12),
				Block.m_49796_(10, 5, 4, 11, 6, 12), Block.m_49796_(9, 1, 4, 10, 2, 12), Block.m_49796_(9, 6, 4, 12, 7, 12),
				Block.m_49796_(4, 6, 4, 7, 7, 12), Block.m_49796_(7, 3, 4, 9, 8, 12), Block.m_49796_(5, 2, 4, 11, 3, 12),
				Block.m_49796_(9, 4, 4, 10, 6, 12), Block.m_49796_(6, 4, 4, 7, 6, 12), Block.m_49796_(7, 8, 4, 9, 10, 12),
				Block.m_49796_(9, 3, 4, 11, 4, 12), Block.m_49796_(5, 3, 4, 7, 4, 12), Block.m_49796_(6, 1, 4, 7, 2, 12),
				Block.m_49796_(10, 0, 4, 12, 2, 12), Block.m_49796_(4, 0, 4, 6, 2, 12));
		case EAST -> Shapes.m_83124_(Block.m_49796_(4, 5, 5, 12, 6, 6), Block.m_49796_(4, 7, 6, 12, 8, 7), Block.m_49796_(4, 7, 9, 12, 8, 10),
				Block.m_49796_(4, 5, 10, 12, 6, 11), Block.m_49796_(4, 1, 9, 12, 2, 10), Block.m_49796_(4, 6, 9, 12, 7, 12),
				Block.m_49796_(4, 6, 4, 12, 7, 7), Block.m_49796_(4, 3, 7, 12, 8, 9), Block.m_49796_(4, 2, 5, 12, 3, 11),
				Block.m_49796_(4, 4, 9, 12, 6, 10), Block.m_49796_(4, 4, 6, 12, 6, 7), Block.m_49796_(4, 8, 7, 12, 10, 9),
				Block.m_49796_(4, 3, 9, 12, 4, 11), Block.m_49796_(4, 3, 5, 12, 4, 7), Block.m_49796_(4, 1, 6, 12, 2, 7),
				Block.m_49796_(4, 0, 10, 12, 2, 12), Block.m_49796_(4, 0, 4, 12, 2, 6));
		case WEST -> Shapes.m_83124_(Block.m_49796_(4, 5, 10, 12, 6, 11), Block.m_49796_(4, 7, 9, 12, 8, 10), Block.m_49796_(4, 7, 6, 12, 8, 7),
				Block.m_49796_(4, 5, 5, 12, 6, 6), Block.m_49796_(4, 1, 6, 12, 2, 7), Block.m_49796_(4, 6, 4, 12, 7, 7),
				Block.m_49796_(4, 6, 9, 12, 7, 12), Block.m_49796_(4, 3, 7, 12, 8, 9), Block.m_49796_(4, 2, 5, 12, 3, 11),
				Block.m_49796_(4, 4, 6, 12, 6, 7), Block.m_49796_(4, 4, 9, 12, 6, 10), Block.m_49796_(4, 8, 7, 12, 10, 9),
				Block.m_49796_(4, 3, 5, 12, 4, 7), Block.m_49796_(4, 3, 9, 12, 4, 11), Block.m_49796_(4, 1, 9, 12, 2, 10),
				Block.m_49796_(4, 0, 4, 12, 2, 6), Block.m_49796_(4, 0, 10, 12, 2, 12));
		// The default branch covers SOUTH by mirroring NORTH's boxes about 8, so (5,5,…,6,6,…)
		// becomes (10,5,…,11,6,…). The set matches NORTH's because the shape is symmetric, and
		// only the listing order differs.
		default -> Shapes.m_83124_(Block.m_49796_(10, 5, 4, 11, 6, 12), Block.m_49796_(9, 7, 4, 10, 8, 12), Block.m_49796_(6, 7, 4, 7, 8, 12),
				Block.m_49796_(5, 5, 4, 6, 6, 12), Block.m_49796_(6, 1, 4, 7, 2, 12), Block.m_49796_(4, 6, 4, 7, 7, 12),
				Block.m_49796_(9, 6, 4, 12, 7, 12), Block.m_49796_(7, 3, 4, 9, 8, 12), Block.m_49796_(5, 2, 4, 11, 3, 12),
				Block.m_49796_(6, 4, 4, 7, 6, 12), Block.m_49796_(9, 4, 4, 10, 6, 12), Block.m_49796_(7, 8, 4, 9, 10, 12),
				Block.m_49796_(5, 3, 4, 7, 4, 12), Block.m_49796_(9, 3, 4, 11, 4, 12), Block.m_49796_(9, 1, 4, 10, 2, 12),
				Block.m_49796_(4, 0, 4, 6, 2, 12), Block.m_49796_(10, 0, 4, 12, 2, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This property must be registered here, because m_5940_, m_5573_, m_6843_ and m_6943_
		// read or set FACING on every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state from super keeps any other property values it sets, with FACING overwritten
		// using the direction derived from the placement context through m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses rotation: the mirror maps the current FACING to a value that m_60717_
		// applies, so FACING stays one of the four values the switch handles.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
