/*
 * An axe with tier values fixed in an anonymous Tier, a three-block ingredient, and two procedure
 * hooks over AxeItem. Each override runs the superclass method first, keeps its boolean, invokes
 * one procedure, and returns the kept boolean unchanged. The m_6813_ hook passes the world and
 * three values from pos, and the m_7579_ hook passes just the struck entity.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStickUpgradedStoneAxeItem extends AxeItem {
	public BlazeStickUpgradedStoneAxeItem() {
		// The 1 and -3f after this Tier are AxeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from three block stacks, and a stack matching any one of
				// them satisfies it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
