/*
 * Mod entry point. Constructing it loads the creative tabs, attaches the block, item, entity,
 * block entity, feature, fluid and biome deferred registries to the mod event bus, and initialises
 * GeckoLib. The class also owns one network channel. A helper registers message types on that
 * channel with consecutive ids starting at 0.
 */
package nsgp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import nsgp.init.NsgpModBiomes;
import nsgp.init.NsgpModBlockEntities;
import nsgp.init.NsgpModBlocks;
import nsgp.init.NsgpModEntities;
import nsgp.init.NsgpModFeatures;
import nsgp.init.NsgpModFluids;
import nsgp.init.NsgpModItems;
import nsgp.init.NsgpModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("nsgp")
public class NsgpMod {
	public static final Logger LOGGER = LogManager.getLogger(NsgpMod.class);
	public static final String MODID = "nsgp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is supplied as this side's version and checked by both acceptance
	 * predicates. A peer is accepted only when its version equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nsgp", "nsgp"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next id handed out. Ids follow call order, so both sides must register messages
	 * in the same sequence or ids will map to different types.
	 */
	private static int messageID = 0;

	public NsgpMod() {
		NsgpModTabs.load();

		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached in the constructor so it is on the mod bus before its registry
		// event fires. Without this, the entries are never created.
		NsgpModBlocks.REGISTRY.register(bus);
		NsgpModItems.REGISTRY.register(bus);
		NsgpModEntities.REGISTRY.register(bus);
		NsgpModBlockEntities.REGISTRY.register(bus);
		NsgpModFeatures.REGISTRY.register(bus);
		NsgpModFluids.REGISTRY.register(bus);
		NsgpModBiomes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is bumped after registering, so the first message gets 0, the second gets 1, and
		// so on.
		messageID++;
	}
}
