/*
 * Pickaxe item with an anonymous Tier of 1661, 9f, 4f, 3, 10 and an Items.f_42415_ Ingredient,
 * passed to PickaxeItem with 1 and -2.6f. Its single override calls the superclass first, then
 * sends the world and the block position's coordinates to BlazeStickUpgradedPickaxeStage4Procedure
 * and returns the superclass boolean.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedPickaxeStage4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStickUpgradedDiamondPickaxeItem extends PickaxeItem {
	public BlazeStickUpgradedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1661;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Stage4 here, where the carbon steel pickaxe uses Stage3; the procedure result is not
		// used, so the return value comes only from the superclass.
		BlazeStickUpgradedPickaxeStage4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
