/*
 * A ShieldItem configured solely by m_41503_(300); all of its behaviour is inherited from
 * ShieldItem.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HologramicWristShieldItem extends ShieldItem {
	public HologramicWristShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
