/*
 * Declares the block deferred registry with eight blocks, each constructed lazily by its supplier
 * at registration time. A client-only mod-bus subscriber registers render layers for the portal,
 * flower and leaves blocks during client setup. It also forwards both block and item colour events
 * to the flower block.
 */
package nsgp.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nsgp.NsgpMod;
import nsgp.block.LiquidVoidBlock;
import nsgp.block.TestFusionCrafterBlock;
import nsgp.block.TurboCrystalOreBlock;
import nsgp.block.VoidBlockBlock;
import nsgp.block.VoidDimensionPortalBlock;
import nsgp.block.VoidFlowerBlock;
import nsgp.block.VoidLeavesBlock;
import nsgp.block.VoidLogBlock;

public class NsgpModBlocks {
	/**
	 * Entries exist only after this registry is attached to the mod bus in NsgpMod's constructor
	 * and the block registry event has run. Calling get() on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NsgpMod.MODID);
	public static final RegistryObject<Block> TURBO_CRYSTAL_ORE = REGISTRY.register("turbo_crystal_ore", () -> new TurboCrystalOreBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	public static final RegistryObject<Block> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidBlock());
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", () -> new VoidLogBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", () -> new VoidLeavesBlock());
	/**
	 * The class references here mean each block type is loaded with this class, but constructors
	 * run only inside the registry event.
	 */
	public static final RegistryObject<Block> TEST_FUSION_CRAFTER = REGISTRY.register("test_fusion_crafter", () -> new TestFusionCrafterBlock());

	/**
	 * Dist.CLIENT keeps these handlers off dedicated servers, where client setup and colour events
	 * never fire. The MOD bus is where those events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get an explicit render layer; the other five keep the
			// default.
			VoidDimensionPortalBlock.registerRenderLayer();
			VoidFlowerBlock.registerRenderLayer();
			VoidLeavesBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// VoidFlowerBlock is the only block receiving block colour handling here, and it also
			// handles the item colour event below.
			VoidFlowerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			VoidFlowerBlock.itemColorLoad(event);
		}
	}
}
