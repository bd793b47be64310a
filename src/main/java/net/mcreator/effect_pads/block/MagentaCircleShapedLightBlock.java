/*
 * Defines a decorative block whose only per-state value is a horizontal FACING, from which it
 * builds its outline as a union of stacked boxes. The constructor sets the default state to NORTH,
 * m_7926_ registers FACING, m_5573_ sets it at placement, and m_6843_ and m_6943_ carry it through
 * rotation and mirroring. m_5940_ reads FACING back to choose a box set, while the other overrides
 * return constants that ignore state and position.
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

public class MagentaCircleShapedLightBlock extends Block {
	/**
	 * Reuses the shared property from HorizontalDirectionalBlock, so its allowed values come from
	 * there; the switch in m_5940_ names NORTH, EAST and WEST and sends every other value to
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaCircleShapedLightBlock() {
		// The lambda given to m_60953_ yields 13 for every state, and the three trailing
		// predicates are fixed to true, true and false whatever state, level or position they
		// receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state only works because m_7926_ has put FACING into
		// f_49792_.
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
		// NORTH and default build identical lists, and so do EAST and WEST. Each EAST box is the
		// NORTH box with its x and z ranges swapped, so (4, 2, 5, 12, 3, 11) becomes (5, 2, 4, 11,
		// 3, 12). Every x range (4–12, 5–11, 6–10) is symmetric about 8, so opposite facings can
		// share one layout.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Eight layers, each one unit tall, stack from y 0 to 8 at a constant z 5 to 11.
				// They are widest (x 4 to 12) for y 2 to 6, 5 to 11 at y 1 and y 6, and 6 to 10 at
				// the bottom and top layers.
				return Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(5, 1, 5, 11, 2, 11));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not exist on this block's states, and the constructor,
		// m_5573_ and m_5940_ all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass computes for placement and only overwrites FACING,
		// deriving it from the context's direction via m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied by passing what mirrorIn.m_54846_ derives from the current facing
		// to the state's m_60717_, rather than by setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
