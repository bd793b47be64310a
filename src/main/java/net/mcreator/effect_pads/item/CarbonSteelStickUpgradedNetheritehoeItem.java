/*
 * Builds a hoe with the Netherite tier values; its m_6631_ is 1.5f, the value every hoe in this
 * package uses across all four materials.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelStickUpgradedNetheritehoeItem extends HoeItem {
	public CarbonSteelStickUpgradedNetheritehoeItem() {
		// A speed modifier of 0f leaves the base 4.0 attacks per second, faster than the other
		// hoes here with -1f, -2f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2331;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
