/*
 * A low, non-occluding block that hands every use on to
 * HologramicSleepingBagOnBlockRightClickedProcedure. m_6227_ splits the position into integer
 * coordinates and passes them, with the level and player, to that procedure. It always reports
 * success.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.procedures.HologramicSleepingBagOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HologramicSleepingBagBlock extends Block {
	public HologramicSleepingBagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60955_());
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 3 units high across the whole 16 by 16 footprint.
		return m_49796_(0, 0, 0, 16, 3, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away; the call runs only for its side effects, before the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are split into ints because the procedure takes x, y and z separately, not a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side check, so the procedure runs on whichever side calls m_6227_, and it
		// gets the player unchanged.
		HologramicSleepingBagOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
