/*
 * Defines a sword whose material values come from an inline Tier. Its m_7579_ override first runs
 * the normal SwordItem handling, then passes the target entity to a shared procedure.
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

public class BlazeStickUpgradedGoldSwordItem extends SwordItem {
	public BlazeStickUpgradedGoldSwordItem() {
		// An anonymous Tier of fixed constants, repaired with one stack of f_42417_. The 3 and
		// -2.2f after it are SwordItem's damage modifier and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure only adds to the
		// base outcome. Only entity is passed on, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
