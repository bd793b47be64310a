package net.mcreator.effect_pads.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by the YieldingEdgeLvl1/2/3Shears procedures, one per level, so it goes to level 3. Applies
 * to shears only.
 */
public class YieldingEdgeEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("effect_pad_yielding_edge", (item) -> item instanceof ShearsItem);
    public YieldingEdgeEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    /**
     * Same formulas as CollectiveCutEnchantment; level 3 gives 31 and 36.
     */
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
        return 3;
    }
}
