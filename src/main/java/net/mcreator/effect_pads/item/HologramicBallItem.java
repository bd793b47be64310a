package net.mcreator.effect_pads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HologramicBallItem extends Item {
	public HologramicBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
