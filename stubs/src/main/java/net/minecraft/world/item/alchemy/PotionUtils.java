// Stand-in of the game's PotionUtils, holding only what this mod calls: a potion is named by its registry id
// under the stack's "Potion" tag, as the game keeps it.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/** getPotion: the stack's potion, or null when it names none. */
	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null || stack.m_41783_().m_128461_("Potion").isEmpty())
			return null;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = m_43579_(stack);
		return potion == null ? List.of() : potion.m_43488_();
	}
}
