/*
 * Mod entry point. The constructor hooks each of the mod's deferred registers onto the mod event
 * bus, so their entries are created while the mod loads. The class also owns the one network
 * channel that carries the screen button messages. Message classes join that channel through
 * addNetworkMessage, which hands out ids in the order of the calls.
 */
package net.mcreator.bluestonetweaks;

import java.util.function.*;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bluestonetweaks")
public class BluestonetweaksMod {
	public BluestonetweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BluestonetweaksModBlocks.REGISTRY.register(bus);
		BluestonetweaksModBlockEntities.REGISTRY.register(bus);
		BluestonetweaksModItems.REGISTRY.register(bus);
		BluestonetweaksModTabs.REGISTRY.register(bus);
		BluestonetweaksModMenus.REGISTRY.register(bus);
	}

	/**
	 * A peer connects only when it reports this exact string, because both version checks are
	 * String.equals on it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bluestonetweaks", "bluestonetweaks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, counting from 0. Client and server must register the same messages in
	 * the same order, or their ids will not match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
