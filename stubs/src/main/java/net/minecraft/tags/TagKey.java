// Stand-in of the game's TagKey: a named tag. The game fills tags from data packs, which this mod does not
// ship, so the stand-in's tags are empty.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<ResourceLocation, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> of(ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(location, TagKey::new);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(T value) {
		return false;
	}
}
