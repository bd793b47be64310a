/*
 * Defines a sword with an inline Tier of constants. Its m_7579_ override keeps the SwordItem
 * result and, afterwards, passes the target entity to a shared procedure.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlazeStickUpgradedStoneSwordItem extends SwordItem {
	public BlazeStickUpgradedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// All three block stacks go into one Ingredient, so any one of them matches for
				// repair.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super before the procedure keeps the base handling intact. Its boolean is
		// returned as is, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
