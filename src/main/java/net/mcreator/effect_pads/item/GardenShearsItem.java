/*
 * A ShearsItem whose only added setting is m_41503_(238) on its Properties.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GardenShearsItem extends ShearsItem {
	public GardenShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
