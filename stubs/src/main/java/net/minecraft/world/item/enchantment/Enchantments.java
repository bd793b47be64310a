// Stand-in of the game's Enchantments: the vanilla enchantments this mod names, as plain enchantments
// registered under their intermediate names (their game ids are not known here).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	/** SWEEPING_EDGE: rare, swords, levels I to III. */
	public static final Enchantment f_44983_ = register("f_44983_", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		@Override
		public int m_6586_() {
			return 3;
		}
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), enchantment);
	}
}
