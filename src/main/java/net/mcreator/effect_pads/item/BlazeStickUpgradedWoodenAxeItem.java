/*
 * Defines an axe whose Tier is repaired through the minecraft:planks item tag. Its m_6813_
 * override sends the world and the coordinates of pos to one shared procedure. Its m_7579_
 * override sends the struck entity to another. In both, super runs first and its result is
 * returned untouched. This is the same hook pattern as the iron variant, with lower constants.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.effect_pads.procedures.BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStickUpgradedWoodenAxeItem extends AxeItem {
	public BlazeStickUpgradedWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 159;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Matching is by item tag rather than fixed stacks, so whatever items the
				// minecraft:planks tag holds count as repair material.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives plain coordinates, so it never sees the block state that super
		// was given.
		BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base outcome is decided before the procedure's effect is
		// applied.
		BlazeStickUpgradedCarbonSteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
