/*
 * Declares a shears item with 4000 durability and epic rarity; every cutting behaviour comes
 * unchanged from the shears base class.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;

public class OverpoweredGardenShearsItem extends ShearsItem {
	public OverpoweredGardenShearsItem() {
		super(new Item.Properties().m_41503_(4000).m_41497_(Rarity.EPIC));
	}
}
