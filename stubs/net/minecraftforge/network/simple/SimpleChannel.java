// Stand-in, not the real game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<M> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
		return handler;
	}

	// the message crosses as bytes: its index, then what its encoder wrote
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler<M> handler = (IndexedMessageCodec.MessageHandler<M>) byType.get(message.getClass());
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(handler.index());
		handler.encoder().accept(message, new FriendlyByteBuf(bytes));
		receive(byIndex.get((int) bytes.readUnsignedByte()), new FriendlyByteBuf(bytes));
	}

	private <M> void receive(IndexedMessageCodec.MessageHandler<M> handler, FriendlyByteBuf data) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		handler.messageConsumer().accept(handler.decoder().apply(data), () -> context);
	}
}
