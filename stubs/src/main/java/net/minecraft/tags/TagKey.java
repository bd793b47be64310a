// Stand-in of the game's TagKey: a named tag of a registry. The game fills tags from data files, which this
// mod does not ship; the stand-in keeps the members added to it (tests add them, as a data pack would).
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<ResourceLocation, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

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
		return members.contains(value);
	}

	public void add(T value) {
		members.add(value);
	}
}
