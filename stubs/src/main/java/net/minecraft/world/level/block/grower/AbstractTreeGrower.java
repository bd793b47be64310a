// Stand-in of the game's AbstractTreeGrower: picks the configured feature of a tree (world generation is
// not rebuilt here).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * growTree: the sapling gives way to the tree feature its grower picks; the level records which feature
	 * was placed where, since features are not built here.
	 */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		level.placedFeatures.add(new ServerLevel.PlacedFeature(feature, pos));
		return true;
	}
}
