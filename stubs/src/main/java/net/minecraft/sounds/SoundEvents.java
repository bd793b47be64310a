// Stand-in of the game's SoundEvents: registers, under their game ids, the vanilla sounds that this mod
// looks up by id through ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.note_block.bell", "block.note_block.bit", "block.note_block.pling", "block.stone_button.click_on",
				"block.stone_button.click_off", "block.smithing_table.use", "entity.villager.work_fletcher", "item.armor.equip_iron"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static void bootstrap() {
	}
}
