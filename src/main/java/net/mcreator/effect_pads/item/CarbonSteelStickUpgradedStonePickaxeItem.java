/*
 * Builds a pickaxe whose anonymous Tier holds the Stone values 431, 5.5f, 1 and 5, with m_6631_ at
 * 2.5f as on the Stone sword, and three block stacks in m_6282_.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CarbonSteelStickUpgradedStonePickaxeItem extends PickaxeItem {
	public CarbonSteelStickUpgradedStonePickaxeItem() {
		// PickaxeItem gets 1 and -2.8f, the same pair as every pickaxe in this package, for 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
