/*
 * Sword-only enchantment usable from the main or off hand. Its two level values grow by 10 per
 * level, so level 3 gives 31 and 36. m_6586_ returns 5, m_6591_ returns true, and m_5975_ rejects
 * Enchantments.f_44983_.
 */
package net.mcreator.effect_pads.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DistantSlashEnchantment extends Enchantment {

    /**
     * Eligibility is checked through the minecraft:swords item tag, so any item in that tag
     * qualifies, including items added to the tag by data packs or other mods.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("effect_pad_distant_slash", (item) -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));
    public DistantSlashEnchantment() {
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

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Both conditions must hold: the superclass check must pass and the enchantment must not
        // be in the one-element exclusion list.
        return super.m_5975_(pOther) && !List.of(Enchantments.f_44983_).contains(pOther);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
