/*
 * Defines a block that accepts bone meal by implementing BonemealableBlock. Neither of its checks,
 * m_7370_ or m_214167_, ever refuses, since both return true whatever their arguments. m_214148_
 * only forwards the world and three values read from pos to
 * BleachedGrassBlockOnBoneMealSuccessProcedure. m_7753_ returns 15 for every state.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.procedures.BleachedGrassBlockOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BleachedGrassBlockBlock extends Block implements BonemealableBlock {
	public BleachedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets the ServerLevel and plain values from pos, not the BlockPos or the
		// block state.
		BleachedGrassBlockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
