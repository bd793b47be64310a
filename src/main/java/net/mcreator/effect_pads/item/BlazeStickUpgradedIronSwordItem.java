/*
 * A sword with tier values fixed in an anonymous Tier that runs
 * BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure after the inherited m_7579_.
 * The override keeps the superclass boolean and returns it unchanged, so the procedure only adds
 * effects. Just the first LivingEntity argument is handed on, and sourceentity goes only to the
 * superclass.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeStickUpgradedIronSwordItem extends SwordItem {
	public BlazeStickUpgradedIronSwordItem() {
		// SwordItem receives the 3 and -2.2f placed after this Tier as its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
