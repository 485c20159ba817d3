package nsgp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import nsgp.client.renderer.Voiddweller1Renderer;
import nsgp.init.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.GeckoLib;

/** The mod as the launcher loads it: registries, network ids, tabs, trades and client bindings. */
class LoadingTest {
	final Launcher launcher = Launcher.load();

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nsgp")).count();
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void registersWhatTheModDeclaresAndNumbersItsMessages() {
		assertEquals(List.of(8L, 30L, 3L, 1L, 5L, 2L, 1L, 3L, 6L, 1L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.BLOCK_ENTITIES),
						count(ForgeRegistries.FEATURES), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.SOUND_EVENTS),
						count(ForgeRegistries.PAINTING_TYPES), count(ForgeRegistries.CONTAINERS)));
		assertTrue(GeckoLib.hasInitialized);
		NsgpMod.addNetworkMessage(First.class, (message, buf) -> buf.writeByte(7), buf -> new First(), (message, context) -> {
		});
		NsgpMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(0, NsgpMod.PACKET_HANDLER.encodeMessage(new First(), buf));
		assertEquals(1, NsgpMod.PACKET_HANDLER.encodeMessage(new Second(), buf));
		assertEquals(List.of(0, 7, 1), List.of((int) buf.readByte(), (int) buf.readByte(), (int) buf.readByte()));
	}

	@Test
	void tabsHoldTheirIconsAndItems() {
		List<CreativeModeTab> tabs = List.of(NsgpModTabs.TAB_GDF, NsgpModTabs.TAB_HSF, NsgpModTabs.TAB_EOF, NsgpModTabs.TAB_RAPTURE);
		assertEquals(List.of(Blocks.f_50312_.m_5456_(), NsgpModItems.GOLDEN_POTAT.get(), Items.f_42545_, Blocks.f_50723_.m_5456_()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		assertEquals(tabs, List.of(NsgpModItems.TEST_FUSION_CRAFTER, NsgpModItems.TURBO_SOUP, NsgpModItems.VOID_DIMENSION, NsgpModItems.JPC).stream()
				.map(item -> item.get().m_41471_()).toList());
		assertNull(NsgpModItems.VOID_BLOCK.get().m_41471_());
	}

	@Test
	void theFarmerAndTheWanderingTraderGetTheirOffers() {
		assertEquals("[3 minecraft:emerald -> 1 nsgp:golden_potat (uses 10, xp 5, multiplier 0.1)]", offers(launcher.trades.get(VillagerProfession.f_35590_).get(4)));
		assertEquals("[24 minecraft:emerald + 1 nsgp:golden_potat -> 1 nsgp:ench_g_potat (uses 10, xp 5, multiplier 0.05)]",
				offers(launcher.trades.get(VillagerProfession.f_35590_).get(5)));
		assertEquals("[]", offers(launcher.trades.get(VillagerProfession.f_35589_).get(5)));
		assertEquals("[2 minecraft:emerald_block -> 1 nsgp:sun_gemstone (uses 10, xp 5, multiplier 0.05), "
				+ "6 minecraft:diamond -> 1 nsgp:turbo_crystal (uses 10, xp 5, multiplier 0.05)]", offers(launcher.wandererTrades.getGenericTrades()));
	}

	static String offers(List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> listing.m_5670_(null, null)).toList().toString();
	}

	@Test
	void theClientBindsRenderersLayersAndColours() {
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(NsgpModEntities.JPC.get()));
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(NsgpModEntities.HAND_HELD_BALLISTA.get()));
		Voiddweller1Renderer voiddweller = (Voiddweller1Renderer) launcher.renderers.get(NsgpModEntities.VOIDDWELLER_1.get());
		assertEquals(new ResourceLocation("nsgp:textures/entities/voiddweller1compat_t.png"), voiddweller.m_5478_(null));
		assertEquals(1, voiddweller.f_115291_.size());
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110463_(), RenderType.m_110463_(), RenderType.m_110451_()),
				List.of(NsgpModBlocks.VOID_DIMENSION_PORTAL, NsgpModBlocks.VOID_FLOWER, NsgpModBlocks.VOID_LEAVES, NsgpModBlocks.VOID_LOG).stream()
						.map(block -> ItemBlockRenderTypes.m_109282_(block.get().m_49966_())).toList());
		int tint = launcher.blockColors.m_92577_(NsgpModBlocks.VOID_FLOWER.get().m_49966_(), null, null, 0);
		assertNotEquals(-1, tint);
		assertEquals(tint, launcher.itemColors.m_92676_(new ItemStack(NsgpModBlocks.VOID_FLOWER.get()), 0));
		assertEquals(-1, launcher.blockColors.m_92577_(NsgpModBlocks.VOID_LEAVES.get().m_49966_(), null, null, 0));
	}
}
