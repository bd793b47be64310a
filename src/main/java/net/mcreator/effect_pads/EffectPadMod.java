/*
 * Sets up the mod. The constructor subscribes this instance to the Forge event bus and registers
 * each content registry on the mod bus. Static helpers add packet types to a single network
 * channel and defer work on the server. Deferred work is kept in workQueue as pairs of an action
 * and its remaining ticks: queueServerWork adds pairs, and the server tick handler counts them
 * down and runs the ones that are due. Message ids come from a shared counter, so packet types get
 * their ids in the order addNetworkMessage is called.
 */
package net.mcreator.effect_pads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.effect_pads.init.EffectPadModBlockEntities;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModEnchantments;
import net.mcreator.effect_pads.init.EffectPadModEntities;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.mcreator.effect_pads.init.EffectPadModMenus;
import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.mcreator.effect_pads.init.EffectPadModPaintings;
import net.mcreator.effect_pads.init.EffectPadModPotions;
import net.mcreator.effect_pads.init.EffectPadModSounds;
import net.mcreator.effect_pads.init.EffectPadModTabs;
import net.mcreator.effect_pads.init.EffectPadModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("effect_pad")
public class EffectPadMod {
	public static final String MODID = "effect_pad";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if it reports exactly "1", so sides with different
	 * PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so adding work while tick iterates it does not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EffectPadMod(IEventBus bus) {
		// Without this, the @SubscribeEvent tick method below would never receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		EffectPadModSounds.REGISTRY.register(bus);
		EffectPadModBlocks.REGISTRY.register(bus);
		EffectPadModBlockEntities.REGISTRY.register(bus);
		EffectPadModItems.REGISTRY.register(bus);
		EffectPadModTabs.REGISTRY.register(bus);
		EffectPadModPaintings.REGISTRY.register(bus);
		EffectPadModMenus.REGISTRY.register(bus);
		EffectPadModMobEffects.REGISTRY.register(bus);
		EffectPadModPotions.REGISTRY.register(bus);
		EffectPadModEnchantments.REGISTRY.register(bus);
		EffectPadModEntities.REGISTRY.register(bus);
		EffectPadModVillagerProfessions.POI_TYPES.register(bus);
		EffectPadModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it: the first type registered gets
	 * 0, the second 1, and so on. For ids to match, both sides must register the same types in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server, the given number of server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick count is not checked. A value of 0 or less is due on the very next end-of-tick
		// pass, since the first decrement already leaves it at or below 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 3 reads 2, then 1, then 0 on three successive END
			// passes, and runs on the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after the countdown loop. Any work an
			// action queues is therefore not decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll compares entries by action and count, so it drops each queue entry equal
			// to one that just ran.
			workQueue.removeAll(actions);
		}
	}
}
