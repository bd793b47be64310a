/*
 * Declares an uncommon consumable that stacks to 16 and is built as food giving zero nutrition and
 * zero saturation.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShadowElixirItem extends Item {
	public ShadowElixirItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Swaps the default eating animation of a food item for the drinking one while it is consumed.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
