/*
 * Sets up the zombiemobs mod: when the mod loader constructs it, the item, entity and
 * particle-type registries are attached to the mod event bus, and it owns one shared network
 * channel for packets. Code elsewhere registers packet types through addNetworkMessage, which
 * hands out ids in order from a static counter, so registration order decides each message's id.
 */
package net.mcreator.zombiemobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.mcreator.zombiemobs.init.ZombiemobsModItems;
import net.mcreator.zombiemobs.init.ZombiemobsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zombiemobs")
public class ZombiemobsMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombiemobsMod.class);
	public static final String MODID = "zombiemobs";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer reports exactly the version string "1"; the
	 * supplier reports it and both acceptance predicates compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ZombiemobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiemobsModItems.REGISTRY.register(bus);
		ZombiemobsModEntities.REGISTRY.register(bus);
		ZombiemobsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the counter's current value and then
	 * advances it, so the first call uses id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
