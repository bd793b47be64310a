/*
 * Gives a block a stepped triangular VoxelShape that turns with a horizontal FACING property.
 * m_7926_ registers FACING, the constructor defaults it to NORTH, m_5573_ sets it on placement,
 * and m_6843_ and m_6943_ change it. m_5940_ reads FACING to pick a box layout, while m_5909_
 * returns one fixed shape in every state.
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

public class GrayTriangleShapedLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrayTriangleShapedLightBlock() {
		// m_60913_ gets 0.5f and 2f, and m_60953_ returns 13 for every state. The three lambdas
		// ignore their arguments: the first two always return true and the last always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13).m_60955_()

		.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ has already added it to f_49792_, so every
		// new state starts as NORTH.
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
				// Four slabs, each 2 high, stack from 0 to 8 on the second axis and narrow on the
				// first axis (4..12, 5..11, 6..10, 7..9, so widths 8, 6, 4, 2), while the third
				// axis stays at 5..11.
				shape=Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11),
						new VoxelShape[] {m_49796_(5, 2, 5, 11, 4, 11),
								m_49796_(6, 4, 5, 10, 6, 11),
								m_49796_(7, 6, 5, 9, 8, 11)
						});
				break;
			case EAST:
				// EAST and WEST share one layout: each NORTH box with its first and third axes
				// swapped, so 4,0,5,12,2,11 becomes 5,0,4,11,2,12.
				shape=Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12),
						new VoxelShape[] {m_49796_(5, 2, 5, 11, 4, 11),
								m_49796_(5, 4, 6, 11, 6, 10),
								m_49796_(5, 6, 7, 11, 8, 9)
						});
				break;
			case WEST:
				shape=Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 12),
						new VoxelShape[] {m_49796_(5, 2, 5, 11, 4, 11),
								m_49796_(5, 4, 6, 11, 6, 10),
								m_49796_(5, 6, 7, 11, 8, 9)
						});
				break;
			// SOUTH and any other value reuse NORTH's boxes, which are symmetric about 8 on both
			// horizontal axes, so a half turn would not change them.
			default:
				shape=Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 11),
						new VoxelShape[] {m_49796_(5, 2, 5, 11, 4, 11),
								m_49796_(6, 4, 5, 10, 6, 11),
								m_49796_(7, 6, 5, 9, 8, 11)
						});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
