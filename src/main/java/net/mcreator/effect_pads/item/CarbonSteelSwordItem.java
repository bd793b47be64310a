/*
 * Builds a sword on an anonymous Tier of 500, 7f, 2.5f, 2 and 12, whose m_6282_ takes the mod's
 * own EffectPadModItems.CARBON_STEEL_INGOT rather than an entry from Items or Blocks.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelSwordItem extends SwordItem {
	public CarbonSteelSwordItem() {
		// 3 and -2.4f match the other swords in this package, giving 4.0 - 2.4 = 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The .get() sits inside m_6282_, so it runs each time that method is called, not
				// when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
