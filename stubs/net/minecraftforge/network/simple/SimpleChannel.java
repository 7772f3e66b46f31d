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

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler sent = byType.get(message.getClass());
		ByteBuf bytes = Unpooled.buffer().writeByte(sent.index());
		sent.encoder().accept(message, new FriendlyByteBuf(bytes));
		IndexedMessageCodec.MessageHandler received = byIndex.get((int) bytes.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		received.consumer().accept(received.decoder().apply(new FriendlyByteBuf(bytes)), (Supplier) () -> context);
	}
}
