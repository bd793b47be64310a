/*
 * Declares a plain item of common rarity that does not stack (stack size 1) and has no own
 * behaviour.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowKeycardItem extends Item {
	public YellowKeycardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
