// Stand-in of Forge's DeferredRegister: keeps each supplier and, when its registry's RegisterEvent
// comes on the bus it was registered to, calls each supplier once and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		// Only names held in ForgeRegistries resolve here, and any other key throws
		// IllegalArgumentException, unlike Forge, which accepts any registry key.
		return new DeferredRegister<>((ForgeRegistry<T>) ForgeRegistry.byName(key.m_135782_()), namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			seenRegisterEvent = true;
			entries.forEach((object, supplier) -> object.bind(registry.register(object.getId(), supplier.get())));
		});
	}
}
