/*
 * Chooses which of two effect_pad tree feature keys to grow. A random draw below 0.25 picks the
 * fancy key; otherwise it picks the plain one. hasFlowers is never read.
 */
package net.mcreator.effect_pads.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BleachedSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// The comparison is strict, so a draw of 0.1 gives the fancy key and a draw of 0.25 gives
		// the plain one.
		if (randomSource.m_188501_() < 0.25) {
			return FeatureUtils.m_255087_("effect_pad:fancy_bleached_tree");
		}
		return FeatureUtils.m_255087_("effect_pad:bleached_tree");
	}
}
