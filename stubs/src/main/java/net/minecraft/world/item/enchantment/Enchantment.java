// Stand-in of the game's Enchantment, holding only what this mod calls or overrides: its rarity, category
// and slots, costs, levels, compatibility and which stacks it can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** checkCompatibility: by default every other enchantment. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith: both sides must accept each other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** canEnchant: the stack's item is in this enchantment's category. */
	public boolean m_6081_(ItemStack stack) {
		return !stack.m_41619_() && f_44672_.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
