/*
 * Shapes a heart-outlined light block from seven columns of boxes and orients it with a horizontal
 * FACING property. The constructor sets FACING to NORTH, m_7926_ registers it, m_5573_ fills it at
 * placement, and m_6843_ and m_6943_ change it under rotation and mirroring. m_5940_ switches on
 * FACING to return a layout for that direction, and m_5909_ ignores it.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenHeartShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenHeartShapedLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()

		.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH columns on the first axis are a centre at 7..9 from 0 to 7, then pairs
				// mirrored about 8: 6..7 and 9..10 from 1 to 8, 5..6 and 10..11 from 2 to 9, and
				// 4..5 and 11..12 from 3 to 8. The two lobes therefore top out at 9, and the point
				// sits at 0.
				shape=Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11),
						new VoxelShape[] {m_49796_(6, 1, 5, 7, 8, 11),
								m_49796_(9, 1, 5, 10, 8, 11),
								m_49796_(10, 2, 5, 11, 9, 11),
								m_49796_(5, 2, 5, 6, 9, 11),
								m_49796_(4, 3, 5, 5, 8, 11),
								m_49796_(11, 3, 5, 12, 8, 11)
						});
				break;
			case EAST:
				// Swapping the first and third axes of each NORTH box gives this layout, so the
				// centre 7,0,5,9,7,11 becomes 5,0,7,11,7,9.
				shape=Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9),
						new VoxelShape[] {m_49796_(5, 1, 6, 11, 8, 7),
								m_49796_(5, 1, 9, 11, 8, 10),
								m_49796_(5, 2, 10, 11, 9, 11),
								m_49796_(5, 2, 5, 11, 9, 6),
								m_49796_(5, 3, 4, 11, 8, 5),
								m_49796_(5, 3, 11, 11, 8, 12)
						});
				break;
			case WEST:
				// WEST uses exactly EAST's boxes, only listed in a different order.
				shape=Shapes.m_83124_(m_49796_(5, 0, 7, 11, 7, 9),
						new VoxelShape[] {m_49796_(5, 1, 9, 11, 8, 10),
								m_49796_(5, 1, 6, 11, 8, 7),
								m_49796_(5, 2, 5, 11, 9, 6),
								m_49796_(5, 2, 10, 11, 9, 11),
								m_49796_(5, 3, 11, 11, 8, 12),
								m_49796_(5, 3, 4, 11, 8, 5)
						});
				break;
			default:
				// SOUTH and any other value reuse NORTH's boxes in a different order. Because they
				// are mirrored about 8, they look the same after a half turn.
				shape=Shapes.m_83124_(m_49796_(7, 0, 5, 9, 7, 11),
						new VoxelShape[] {m_49796_(9, 1, 5, 10, 8, 11),
								m_49796_(6, 1, 5, 7, 8, 11),
								m_49796_(5, 2, 5, 6, 9, 11),
								m_49796_(10, 2, 5, 11, 9, 11),
								m_49796_(11, 3, 5, 12, 8, 11),
								m_49796_(4, 3, 5, 5, 8, 11)
						});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed before the constructor's m_61124_(FACING, Direction.NORTH) call, which can only
		// set a property this definition holds.
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement stores m_122424_ of the context's m_8125_ direction in FACING, not that
		// direction itself.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
