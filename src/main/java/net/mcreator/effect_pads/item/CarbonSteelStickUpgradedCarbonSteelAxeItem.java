/*
 * An axe whose anonymous Tier returns higher numbers than CarbonSteelAxeItem's, such as 800
 * against 500, with the same ingot ingredient.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelStickUpgradedCarbonSteelAxeItem extends AxeItem {
	public CarbonSteelStickUpgradedCarbonSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved via get() only when this method is called, so constructing
				// the axe does not depend on it.
				return Ingredient.m_43927_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
