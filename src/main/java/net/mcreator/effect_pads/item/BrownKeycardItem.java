/*
 * A behaviour-free item built from properties m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownKeycardItem extends Item {
	public BrownKeycardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
