/*
 * Defines a thin star-outline block piece whose horizontal FACING value selects one of four
 * outlines, each made of seventeen boxes. The constructor fixes the settings and starts facing
 * NORTH. That default only works because m_7926_ adds FACING while the state definition is built.
 * Placement writes a facing from the context, and rotation and mirroring compute a new one from
 * the stored value. m_5940_ reads it for the outline, while m_5909_ returns a shape that ignores
 * it.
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

public class BlackStarShapedLightBlock extends Block {

    /**
     * Borrows the shared horizontal facing property, so the shape switch only ever sees the four
     * horizontal directions it lists.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackStarShapedLightBlock() {

        // All instances share these settings: the light lambda ignores its state and yields 13,
        // and the three (state, getter, pos) lambdas answer true, true and false for any position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 2f).m_60953_(s -> 13)
                .m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                .m_60924_((bs, br, bp) -> false));

        // Depends on FACING already being part of the definition read through f_49792_, which
        // m_7926_ ensures.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        // Constant true for every state and position.
        return true;

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A fixed Shapes value, independent of FACING and of the CollisionContext.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // The star spans y 0 to 10 and x 4 to 12. A centre column covers x 7–9 from y 3 to 8, with
        // a tip from y 8 to 10. Arms run along y 6–7 out to x 4 and 12, and two feet sit at
        // (4,0)-(6,2) and (10,0)-(12,2). Apart from the boxes that straddle the middle, such as
        // 7–9 and 5–11, every box has a partner mirrored about x 8. For example, (6,1)-(7,2) pairs
        // with (9,1)-(10,2), since 16−7=9 and 16−6=10.
        return switch (state.m_61143_(FACING)) {

            // The default branch lists exactly the same boxes, in the same order, as SOUTH, so any
            // unlisted value gets that outline.
            default ->

                Shapes

                        .m_83124_(m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 7, 5, 10, 8, 11),
                                m_49796_(6, 7, 5, 7, 8, 11), m_49796_(5, 5, 5, 6, 6, 11),
                                m_49796_(6, 1, 5, 7, 2, 11), m_49796_(4, 6, 5, 7, 7, 11),
                                m_49796_(9, 6, 5, 12, 7, 11), m_49796_(7, 3, 5, 9, 8, 11),
                                m_49796_(5, 2, 5, 11, 3, 11), m_49796_(6, 4, 5, 7, 6, 11),
                                m_49796_(9, 4, 5, 10, 6, 11), m_49796_(7, 8, 5, 9, 10, 11),
                                m_49796_(5, 3, 5, 7, 4, 11), m_49796_(9, 3, 5, 11, 4, 11),
                                m_49796_(9, 1, 5, 10, 2, 11), m_49796_(4, 0, 5, 6, 2, 11),
                                m_49796_(10, 0, 5, 12, 2, 11));
            // Lists the mirror partner of each default box, in the same positions. Because the
            // mirrored set equals the original set, NORTH covers the same region as SOUTH.
            case NORTH ->

                Shapes

                        .m_83124_(m_49796_(5, 5, 5, 6, 6, 11), m_49796_(6, 7, 5, 7, 8, 11),
                                m_49796_(9, 7, 5, 10, 8, 11), m_49796_(10, 5, 5, 11, 6, 11),
                                m_49796_(9, 1, 5, 10, 2, 11), m_49796_(9, 6, 5, 12, 7, 11),
                                m_49796_(4, 6, 5, 7, 7, 11), m_49796_(7, 3, 5, 9, 8, 11),
                                m_49796_(5, 2, 5, 11, 3, 11), m_49796_(9, 4, 5, 10, 6, 11),
                                m_49796_(6, 4, 5, 7, 6, 11), m_49796_(7, 8, 5, 9, 10, 11),
                                m_49796_(9, 3, 5, 11, 4, 11), m_49796_(5, 3, 5, 7, 4, 11),
                                m_49796_(6, 1, 5, 7, 2, 11), m_49796_(10, 0, 5, 12, 2, 11),
                                m_49796_(4, 0, 5, 6, 2, 11));
            // EAST is the NORTH list with the x and z ranges swapped box by box, so
            // (5,5,5)-(6,6,11) becomes (5,5,5)-(11,6,6). The star then lies across the z axis.
            case EAST ->

                Shapes

                        .m_83124_(m_49796_(5, 5, 5, 11, 6, 6), m_49796_(5, 7, 6, 11, 8, 7),
                                m_49796_(5, 7, 9, 11, 8, 10), m_49796_(5, 5, 10, 11, 6, 11),
                                m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 6, 9, 11, 7, 12),
                                m_49796_(5, 6, 4, 11, 7, 7), m_49796_(5, 3, 7, 11, 8, 9),
                                m_49796_(5, 2, 5, 11, 3, 11), m_49796_(5, 4, 9, 11, 6, 10),
                                m_49796_(5, 4, 6, 11, 6, 7), m_49796_(5, 8, 7, 11, 10, 9),
                                m_49796_(5, 3, 9, 11, 4, 11), m_49796_(5, 3, 5, 11, 4, 7),
                                m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 0, 10, 11, 2, 12),
                                m_49796_(5, 0, 4, 11, 2, 6));
            // WEST is the SOUTH list with x and z swapped, so (10,5,5)-(11,6,11) becomes
            // (5,5,10)-(11,6,11). By the mirror symmetry, this is the same region as EAST.
            case WEST ->

                Shapes

                        .m_83124_(m_49796_(5, 5, 10, 11, 6, 11), m_49796_(5, 7, 9, 11, 8, 10),
                                m_49796_(5, 7, 6, 11, 8, 7), m_49796_(5, 5, 5, 11, 6, 6),
                                m_49796_(5, 1, 6, 11, 2, 7), m_49796_(5, 6, 4, 11, 7, 7),
                                m_49796_(5, 6, 9, 11, 7, 12), m_49796_(5, 3, 7, 11, 8, 9),
                                m_49796_(5, 2, 5, 11, 3, 11), m_49796_(5, 4, 6, 11, 6, 7),
                                m_49796_(5, 4, 9, 11, 6, 10), m_49796_(5, 8, 7, 11, 10, 9),
                                m_49796_(5, 3, 5, 11, 4, 7), m_49796_(5, 3, 9, 11, 4, 11),
                                m_49796_(5, 1, 9, 11, 2, 10), m_49796_(5, 0, 4, 11, 2, 6),
                                m_49796_(5, 0, 10, 11, 2, 12));
            // Identical to the default branch, box for box.
            case SOUTH ->

                Shapes

                        .m_83124_(m_49796_(10, 5, 5, 11, 6, 11), m_49796_(9, 7, 5, 10, 8, 11),
                                m_49796_(6, 7, 5, 7, 8, 11), m_49796_(5, 5, 5, 6, 6, 11),
                                m_49796_(6, 1, 5, 7, 2, 11), m_49796_(4, 6, 5, 7, 7, 11),
                                m_49796_(9, 6, 5, 12, 7, 11), m_49796_(7, 3, 5, 9, 8, 11),
                                m_49796_(5, 2, 5, 11, 3, 11), m_49796_(6, 4, 5, 7, 6, 11),
                                m_49796_(9, 4, 5, 10, 6, 11), m_49796_(7, 8, 5, 9, 10, 11),
                                m_49796_(5, 3, 5, 7, 4, 11), m_49796_(9, 3, 5, 11, 4, 11),
                                m_49796_(9, 1, 5, 10, 2, 11), m_49796_(4, 0, 5, 6, 2, 11),
                                m_49796_(10, 0, 5, 12, 2, 11));
        };

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here, because the constructor, placement, rotation and mirroring
        // all set it on states of this definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps everything in the superclass's placement state except FACING, which becomes
        // m_122424_ applied to the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the Rotation. A quarter turn moves between the x-facing
        // and z-facing box lists, which hold the same star turned 90 degrees; a half turn maps
        // NORTH to SOUTH, which covers the same region.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly. It derives a value from the mirror and the
        // stored facing, and m_60717_ applies that value to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
