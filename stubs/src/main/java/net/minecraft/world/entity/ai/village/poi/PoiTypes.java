// Stand-in of the game's PoiTypes, holding only the look-up of the point of interest that a block state is
// (among the registered ones).
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	/** forState */
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.is(state)).findFirst().map(Holder::m_205709_);
	}
}
