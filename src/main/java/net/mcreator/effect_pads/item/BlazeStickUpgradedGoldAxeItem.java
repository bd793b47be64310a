/*
 * An axe with tier values fixed in an anonymous Tier and two hooks layered on AxeItem. Each
 * override calls the inherited method first, holds its boolean, runs one procedure and returns the
 * held boolean, so the procedure adds effects without changing the result. The m_6813_ hook passes
 * the world and three values from the block position, while the m_7579_ hook passes only the
 * entity that was hit.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStickUpgradedGoldAxeItem extends AxeItem {
	public BlazeStickUpgradedGoldAxeItem() {
		// Each construction builds a separate anonymous Tier; the 1 and -2.8f after it are the
		// damage and speed modifiers AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockState, item stack and acting entity are not forwarded to the procedure.
		BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity reaches only the inherited call; the procedure sees just entity.
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
