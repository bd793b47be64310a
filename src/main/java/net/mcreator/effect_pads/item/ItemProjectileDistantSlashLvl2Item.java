/*
 * A behaviourless Item with m_41487_(64) and Rarity.EPIC, the same settings as the Lvl1 and Lvl3
 * items.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemProjectileDistantSlashLvl2Item extends Item {
	public ItemProjectileDistantSlashLvl2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
