/*
 * A shovel with tier values fixed in an anonymous Tier and a single vanilla item ingredient.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelStickUpgradedGoldenShovelItem extends ShovelItem {
	public CarbonSteelStickUpgradedGoldenShovelItem() {
		// ShovelItem takes the 1 and -3f after this Tier as damage and speed modifiers; each item
		// instance gets its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 332;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
