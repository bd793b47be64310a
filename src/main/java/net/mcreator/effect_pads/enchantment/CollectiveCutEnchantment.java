/*
 * Enchantment that accepts only the mod's garden shears, held in either hand. m_6183_ and m_6175_
 * each grow by 10 per level and stay 5 apart, for example 11 and 16 at level 1.
 */
package net.mcreator.effect_pads.enchantment;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CollectiveCutEnchantment extends Enchantment {

    /**
     * The predicate wraps each item in a new stack and tests it against GARDEN_SHEARS. The
     * registry object is read only when the predicate runs, not when this class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("effect_pad_collective_cut", (item) -> Ingredient.m_43927_(new ItemStack(EffectPadModItems.GARDEN_SHEARS.get())).test(new ItemStack(item)));
    public CollectiveCutEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 1 + (pEnchantmentLevel * 10);
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return 6 + (pEnchantmentLevel * 10);
    }


}
