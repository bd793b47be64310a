// Stand-in of Forge's registry: entries by id, in registration order. A registry has a name
// (e.g. minecraft:block); the stand-in loader fires one RegisterEvent per registry, blocks before items.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public static ForgeRegistry<?> byName(ResourceLocation name) {
		return ALL.stream().filter(r -> r.name.equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + name));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge's defaulted registries, such as items, give the default
		// entry.
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null; Forge gives the default key where one exists.
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
