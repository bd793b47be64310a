/*
 * Defines a hoe whose only customisation is an inline Tier of constants, repaired with f_42417_,
 * plus the HoeItem arguments 0 and -3f. It has no overrides.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelStickUpgradedGoldenHoeItem extends HoeItem {
	public CarbonSteelStickUpgradedGoldenHoeItem() {
		// Same constants as the golden axe's Tier except m_6631_, which is 1.5f here.
		super(new Tier() {
			public int m_6609_() {
				return 332;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
