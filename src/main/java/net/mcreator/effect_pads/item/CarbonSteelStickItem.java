/*
 * A behaviour-free item built from properties m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonSteelStickItem extends Item {
	public CarbonSteelStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
