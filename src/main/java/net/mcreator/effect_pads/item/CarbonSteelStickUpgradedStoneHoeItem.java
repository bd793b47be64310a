/*
 * Builds a hoe on a per-instance anonymous Tier with the Stone numbers and m_6631_ of 1.5f; its
 * m_6282_ lists the same three block stacks as every Stone tool.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CarbonSteelStickUpgradedStoneHoeItem extends HoeItem {
	public CarbonSteelStickUpgradedStoneHoeItem() {
		// HoeItem gets 0 and -2f, so 4.0 - 2.0 = 2.0 attacks per second, between the Iron hoe's
		// 3.0 and the Wooden hoe's 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
