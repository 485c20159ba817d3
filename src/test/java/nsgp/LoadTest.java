package nsgp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		Launcher.load();
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nsgp")).count();
	}

	@Test
	void registersWhatTheModDeclares() {
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(30, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.PAINTING_TYPES));
		assertEquals(1, count(ForgeRegistries.CONTAINERS));
		assertTrue(GeckoLib.hasInitialized);
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		NsgpMod.addNetworkMessage(First.class, (message, buf) -> buf.writeByte(7), buf -> new First(), (message, context) -> {
		});
		NsgpMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(0, NsgpMod.PACKET_HANDLER.encodeMessage(new First(), buf));
		assertEquals(1, NsgpMod.PACKET_HANDLER.encodeMessage(new Second(), buf));
		assertEquals(0, buf.readByte());
		assertEquals(7, buf.readByte());
		assertEquals(1, buf.readByte());
	}
}
