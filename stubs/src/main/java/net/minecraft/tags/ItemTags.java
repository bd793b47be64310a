// Stand-in of the game's ItemTags: item tags by name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge's create(ResourceLocation) */
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.of(name);
	}
}
