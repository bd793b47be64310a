/*
 * A shovel whose anonymous Tier raises CarbonSteelShovelItem's values, 4.5f against 3f among them,
 * with the same ingot ingredient and the 1 and -3f modifiers.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSteelStickUpgradedCarbonSteelShovelItem extends ShovelItem {
	public CarbonSteelStickUpgradedCarbonSteelShovelItem() {
		// A fresh Tier is made per instance; its ingredient method looks the ingot up only when
		// called.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
