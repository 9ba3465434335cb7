// Stand-in for Forge's SimpleChannel (Forge is not served here): keeps each message's encoder, decoder and handler by type; sending to the server is an in-process loopback.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	/** The registered messages by type. */
	public final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(messageType) || messages.values().stream().anyMatch(r -> r.index == index))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is registered already");
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** Encodes the message, decodes it again and runs its handler for the client player's server side. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (registration == null || player == null)
			throw new IllegalStateException(registration == null ? "Unregistered message " + message.getClass().getName() : "No client player to send from");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player.serverPlayer);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
