// Stand-in of the game's VillagerTrades: the trades of each profession by villager level (1 to 5), as the
// trades event leaves them (the game keeps arrays in an Int2ObjectMap; the vanilla trades are not modelled).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
