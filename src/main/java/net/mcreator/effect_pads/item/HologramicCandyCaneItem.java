/*
 * An edible item built with a FoodProperties.Builder chain and Rarity.UNCOMMON; after the
 * inherited finish-using logic it runs HologramicCandyCanePlayerFinishesUsingItemProcedure,
 * passing only the entity and not the world.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.HologramicCandyCanePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HologramicCandyCaneItem extends Item {
	public HologramicCandyCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure and returned unchanged, so the
		// procedure acts after super and cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HologramicCandyCanePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
