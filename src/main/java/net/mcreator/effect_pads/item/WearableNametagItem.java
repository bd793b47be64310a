/*
 * Builds an armor item on an anonymous material defined inline, so each subclass picks only the
 * slot and properties. Values per slot are read from small arrays indexed by the slot type's
 * ordinal. The one subclass shown is a chestplate.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WearableNametagItem extends ArmorItem {
	/**
	 * The per-type arrays run helmet, chestplate, leggings, boots.
	 */
	public WearableNametagItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's entry times ten; for a chestplate (ordinal 1) that
				// gives 16 * 10 = 160.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only the chestplate slot gives any defense, 2 points; every other slot gives
				// none.
				return new int[]{0, 2, 0, 0}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42656_));
			}

			@Override
			public String m_6082_() {
				return "wearable_nametag";
			}

			// Returns zero, as does the next override, so the material adds neither toughness nor
			// knockback resistance.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Uses default item properties, so stack size and rarity keep their defaults.
	 */
	public static class Chestplate extends WearableNametagItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
