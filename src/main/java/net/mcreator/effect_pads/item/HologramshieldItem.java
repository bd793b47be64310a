/*
 * A ShieldItem whose only setting is m_41503_(500), with every behaviour inherited from
 * ShieldItem.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HologramshieldItem extends ShieldItem {
	public HologramshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
