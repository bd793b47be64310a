/*
 * Declares a rare, unstackable music disc whose sound is fetched from the Forge sound registry
 * only when the supplier is called; 2400 ticks is 120 seconds at 20 ticks per second.
 */
package net.mcreator.effect_pads.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLensItem extends RecordItem {
	public TheLensItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:music_disc.lenses")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
