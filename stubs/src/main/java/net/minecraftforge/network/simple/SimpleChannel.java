// Stand-in of Forge's SimpleChannel: no real networking. sendToServer runs the message's registered encoder,
// decoder and handler in order, with a context whose sender is the server player standing for the client
// player (set by the stand-in host).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** The server player that stands for the client player, as the integrated server knows it. */
	public static Supplier<ServerPlayer> serverSidePlayer = () -> null;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverSidePlayer.get());
		registration.handler.accept(received, () -> context);
	}
}
