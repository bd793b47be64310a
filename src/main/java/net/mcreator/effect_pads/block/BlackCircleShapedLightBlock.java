/*
 * Defines a thin circular-outline block piece whose state carries a horizontal FACING value that
 * selects its outline. The constructor fixes its settings and a default state facing NORTH.
 * m_7926_ adds FACING to the state definition so that the default state, placement, rotation and
 * mirroring can all set it. Placement stores a facing taken from the placement context, and
 * rotation and mirroring recompute it from the current value, so m_5940_ can switch on it.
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

public class BlackCircleShapedLightBlock extends Block {

    /**
     * Reuses the shared horizontal facing property instead of a new one, so FACING ranges over
     * NORTH, EAST, SOUTH and WEST, the four cases of the shape switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackCircleShapedLightBlock() {

        // These settings are the same for every instance: the light lambda ignores its state and
        // yields 13, and the three lambdas on (state, getter, pos) answer true, true and false for
        // any position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13)
                .m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                .m_60924_((bs, br, bp) -> false));

        // The default state starts facing NORTH, which relies on m_7926_ having already added
        // FACING to the definition that f_49792_ holds.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        // Constant true for every state and position.
        return true;

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This override ignores FACING and returns a fixed Shapes value, unlike the per-facing
        // outline built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Each m_49796_ call gives a min corner then a max corner on a 16-step grid. The eight
        // one-unit rows run from y 0 to 8 and widen toward the middle: 6–10 at the top and bottom,
        // 5–11 next, and 4–12 in the four middle rows.
        return switch (state.m_61143_(FACING)) {

            // The default branch repeats the NORTH boxes, so any value not listed below still gets
            // the NORTH outline.
            default ->

                Shapes

                        .m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11),
                                m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11),
                                m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11),
                                m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
            case NORTH ->

                Shapes

                        .m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11),
                                m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11),
                                m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11),
                                m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
            // EAST swaps the x and z ranges of the NORTH boxes, so (4,2,5)-(12,3,11) becomes
            // (5,2,4)-(11,3,12). Every row is centred on 8, so WEST needs the same boxes as EAST
            // and SOUTH the same as NORTH.
            case EAST ->

                Shapes

                        .m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12),
                                m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12),
                                m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10),
                                m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
            case WEST ->

                Shapes

                        .m_83124_(m_49796_(5, 2, 4, 11, 3, 12), m_49796_(5, 3, 4, 11, 4, 12),
                                m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 4, 11, 6, 12),
                                m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 7, 6, 11, 8, 10),
                                m_49796_(5, 0, 6, 11, 1, 10), m_49796_(5, 1, 5, 11, 2, 11));
            case SOUTH ->

                Shapes

                        .m_83124_(m_49796_(4, 2, 5, 12, 3, 11), m_49796_(4, 3, 5, 12, 4, 11),
                                m_49796_(4, 4, 5, 12, 5, 11), m_49796_(4, 5, 5, 12, 6, 11),
                                m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 5, 10, 8, 11),
                                m_49796_(6, 0, 5, 10, 1, 11), m_49796_(5, 1, 5, 11, 2, 11));
        };

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever state the superclass would place and changes only FACING, to m_122424_
        // applied to the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the stored facing through the Rotation and stores the result. Because NORTH/SOUTH
        // and EAST/WEST share outlines here, a quarter turn changes the shape while a half turn
        // leaves it unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not write FACING directly: it derives a value from the mirror
        // and the current facing and hands that to m_60717_ for the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
