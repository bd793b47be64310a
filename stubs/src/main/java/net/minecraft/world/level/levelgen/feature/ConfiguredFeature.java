// Stand-in of the game's ConfiguredFeature (world generation is not rebuilt; only its key is used).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
