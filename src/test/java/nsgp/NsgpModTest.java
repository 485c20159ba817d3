/*
 * JUnit tests that run the mod inside a loaded game instance. They cover registries and network
 * ids, creative tabs, trades, client render bindings, eating and held-item effects, projectiles,
 * the portal, the fusion crafter menu and screen, liquid void, and world-generation features. Each
 * test instance calls Launcher.load() and takes the overworld, nether and void levels from its
 * server. One shared server player stands in the overworld, and the tests write straight into its
 * main inventory array.
 */
package nsgp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import nsgp.block.VoidDimensionPortalBlock;
import nsgp.client.gui.FusionCrafterGUIScreen;
import nsgp.client.renderer.Voiddweller1Renderer;
import nsgp.entity.*;
import nsgp.init.*;
import nsgp.procedures.*;
import nsgp.world.features.*;
import nsgp.world.features.plants.VoidFlowerFeature;
import nsgp.world.features.treedecorators.VoidBiomeFruitDecorator;
import nsgp.world.inventory.FusionCrafterGUIMenu;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib3.GeckoLib;

class NsgpModTest {
	final Launcher launcher = Launcher.load();
	final ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_), nether = launcher.server.m_129880_(Level.f_46429_),
			voidLevel = launcher.server.m_129880_(VoidDimensionPortalBlock.VOID_DIMENSION);
	final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * This is the player's own array, so storing a stack here changes what the player carries;
	 * index 0 is the selected hotbar slot in these tests.
	 */
	final ItemStack[] inventory = player.m_150109_().f_35974_;

	/**
	 * Counts only keys in the nsgp namespace, so vanilla entries in the same registry never change
	 * the numbers.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nsgp")).count();
	}

	/**
	 * Three empty message types used only to check how network ids are handed out.
	 */
	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	@Test
	void registersWhatTheModDeclaresAndNumbersItsMessages() {
		// Blocks, items, fluids, sounds, entity types, block entity types, menus, paintings, features, biomes.
		assertEquals(List.of(8L, 30L, 2L, 3L, 3L, 1L, 1L, 6L, 5L, 1L), IForgeRegistry.ALL.stream().map(NsgpModTest::count).toList());
		// GeckoLib must already be initialised once the mod has loaded.
		assertTrue(GeckoLib.hasInitialized);
		NsgpMod.addNetworkMessage(First.class, (message, buf) -> buf.writeByte(7), buf -> new First(), (message, context) -> {
		});
		NsgpMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		NsgpMod.addNetworkMessage(Third.class, (message, buf) -> {
		}, buf -> new Third(), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Ids follow registration order, so First is 0, Second 1 and Third 2, whatever order the
		// messages are encoded in.
		assertEquals(List.of(2, 0, 1), List.of(NsgpMod.PACKET_HANDLER.encodeMessage(new Third(), buf), NsgpMod.PACKET_HANDLER.encodeMessage(new First(), buf),
				NsgpMod.PACKET_HANDLER.encodeMessage(new Second(), buf)));
		// Each encode writes the id byte and then the message's own bytes: Third gives 2, First
		// gives 0 followed by its 7, and Second gives 1.
		assertEquals(List.of(2, 0, 7, 1), List.of((int) buf.readByte(), (int) buf.readByte(), (int) buf.readByte(), (int) buf.readByte()));
	}

	@Test
	void tabsHoldTheirIconsAndItems() {
		List<CreativeModeTab> tabs = List.of(NsgpModTabs.TAB_GDF, NsgpModTabs.TAB_HSF, NsgpModTabs.TAB_EOF, NsgpModTabs.TAB_RAPTURE);
		// One icon item per tab, in the order of the tabs list.
		assertEquals(List.of(Blocks.f_50312_.m_5456_(), NsgpModItems.GOLDEN_POTAT.get(), Items.f_42545_, Blocks.f_50723_.m_5456_()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// One item from each tab must report that tab, and the void block item must report no tab
		// at all.
		assertEquals(tabs, List.of(NsgpModItems.TEST_FUSION_CRAFTER, NsgpModItems.TURBO_SOUP, NsgpModItems.VOID_DIMENSION, NsgpModItems.JPC).stream()
				.map(item -> item.get().m_41471_()).toList());
		assertNull(NsgpModItems.VOID_BLOCK.get().m_41471_());
	}

	static String offers(List<VillagerTrades.ItemListing> listings) {
		// Calls each listing with null for both arguments and prints the offers, so these listings
		// must not use either argument.
		return listings.stream().map(listing -> listing.m_5670_(null, null)).toList().toString();
	}

	@Test
	void theFarmerAndTheWanderingTraderGetTheirOffers() {
		// Levels 4 and 5 of the first profession's trade map each hold one potato offer, and level
		// 5 of the second profession holds none.
		assertEquals("[3 minecraft:emerald -> 1 nsgp:golden_potat (uses 10, xp 5, multiplier 0.1)]", offers(launcher.trades.get(VillagerProfession.f_35590_).get(4)));
		assertEquals("[24 minecraft:emerald + 1 nsgp:golden_potat -> 1 nsgp:ench_g_potat (uses 10, xp 5, multiplier 0.05)]",
				offers(launcher.trades.get(VillagerProfession.f_35590_).get(5)));
		assertEquals("[]", offers(launcher.trades.get(VillagerProfession.f_35589_).get(5)));
		// The wandering trader's generic list holds exactly these two offers, in this order.
		assertEquals("[2 minecraft:emerald_block -> 1 nsgp:sun_gemstone (uses 10, xp 5, multiplier 0.05), "
				+ "6 minecraft:diamond -> 1 nsgp:turbo_crystal (uses 10, xp 5, multiplier 0.05)]", offers(launcher.wandererTrades.getGenericTrades()));
	}

	@Test
	void theClientBindsRenderersLayersAndColours() {
		// JPC is drawn as a thrown item, using the stack from its item override.
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(NsgpModEntities.JPC.get()));
		Voiddweller1Renderer voiddweller = (Voiddweller1Renderer) launcher.renderers.get(NsgpModEntities.VOIDDWELLER_1.get());
		// The texture is asked for with a null entity, so it cannot depend on the entity.
		assertEquals(new ResourceLocation("nsgp:textures/entities/voiddweller1compat_t.png"), voiddweller.m_5478_(null));
		// f_115291_ must hold exactly one entry.
		assertEquals(1, voiddweller.f_115291_.size());
		// The portal has its own layer and the flower and leaves share another; the log has no
		// hook, so it keeps the layer a block gets by default.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110463_(), RenderType.m_110463_(), RenderType.m_110451_()),
				List.of(NsgpModBlocks.VOID_DIMENSION_PORTAL, NsgpModBlocks.VOID_FLOWER, NsgpModBlocks.VOID_LEAVES, NsgpModBlocks.VOID_LOG).stream()
						.map(block -> ItemBlockRenderTypes.m_109282_(block.get().m_49966_())).toList());
		// The flower's tint is read with a null level and position, which works because the colour
		// ignores them.
		int tint = launcher.blockColors.m_92577_(NsgpModBlocks.VOID_FLOWER.get().m_49966_(), null, null, 0);
		// The flower item must match the block, while the leaves, with no colour handler, give -1.
		assertEquals(List.of(tint, -1), List.of(launcher.itemColors.m_92676_(new ItemStack(NsgpModBlocks.VOID_FLOWER.get()), 0),
				launcher.blockColors.m_92577_(NsgpModBlocks.VOID_LEAVES.get().m_49966_(), null, null, 0)));
		assertNotEquals(-1, tint);
	}

	/**
	 * Eats one of two items with a fresh eater, then clears the shared player's effects and runs
	 * the expected procedure on that player directly. The stack must drop from 2 to 1 and both
	 * effect maps must be equal. The eater is returned for more checks.
	 */
	ServerPlayer assertEatingGives(RegistryObject<Item> food, Consumer<Entity> procedure) {
		ServerPlayer eater = new ServerPlayer(overworld);
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, overworld, eater);
		player.m_21221_().clear();
		procedure.accept(player);
		assertEquals(1, stack.m_41613_());
		assertEquals(player.m_21221_(), eater.m_21221_());
		return eater;
	}

	@Test
	void eatingEachPotatoAppliesItsProcedure() {
		assertEatingGives(NsgpModItems.GOLDEN_POTAT, GoldenPotatPlayerEatProcedure::execute);
		assertEatingGives(NsgpModItems.REDSTONE_POTAT, RedstonePotatPlayerFinishesEatingProcedure::execute);
		assertEatingGives(NsgpModItems.EMERALD_POTAT, EmeraldPotatPlayerFinishesUsingItemProcedure::execute);
		assertEatingGives(NsgpModItems.DIAMOND_POTAT, DiamondPotatPlayerFinishesUsingItemProcedure::execute);
		assertEatingGives(NsgpModItems.NETHERITE_POTAT, NetheritePotatPlayerFinishesUsingItemProcedure::execute);
		ServerPlayer eater = assertEatingGives(NsgpModItems.ENCH_G_POTAT, EnchGPotatPlayerFinishesUsingItemProcedure::execute);
		// Only the enchanted potato's effect is checked in detail: duration 600, amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 600, 1), eater.m_21221_().get(MobEffects.f_19596_));
		// A null stack still gives true, so the override never looks at its argument.
		assertTrue(NsgpModItems.ENCH_G_POTAT.get().m_5812_(null));
	}

	@Test
	void turboSoupGivesThreeMoreEffectsAfter3600ServerTicks() {
		NsgpModItems.TURBO_SOUP.get().m_5922_(new ItemStack(NsgpModItems.TURBO_SOUP.get()), overworld, player);
		for (int tick = 1; tick < 3600; tick++)
			launcher.server.m_5705_();
		assertEquals(8, player.m_21221_().size());
		launcher.server.m_5705_();
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 1800, 2), player.m_21221_().get(MobEffects.f_19615_));
		assertEquals(11, player.m_21221_().size());
		player.m_21221_().clear();
		for (int tick = 0; tick < 3600; tick++)
			launcher.server.m_5705_();
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void sunGemstoneWorksOnlyWhileSelected() {
		// The same stack goes to index 0 of the shared player and index 1 of a second player;
		// after one tick only the holder at index 0 has effects, three of them.
		ServerPlayer carrier = new ServerPlayer(overworld);
		inventory[0] = new ItemStack(NsgpModItems.SUN_GEMSTONE.get());
		carrier.m_150109_().f_35974_[1] = inventory[0];
		player.m_8119_();
		carrier.m_8119_();
		assertEquals(List.of(3, 0), List.of(player.m_21221_().size(), carrier.m_21221_().size()));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 10, 0), player.m_21221_().get(MobEffects.f_19610_));
	}

	List<Entity> entities(ServerLevel level, Class<?> type) {
		// Every entity in the level that is an instance of the given class, in the level's
		// iteration order.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).toList();
	}

	@Test
	void jpcIsThrownAndTheBallistaShootsOnlyWithABolt() {
		inventory[0] = new ItemStack(NsgpModItems.JPC.get(), 3);
		// The stack of three at index 0 is the main-hand stack, so it is the one that shrinks.
		NsgpModItems.JPC.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		JPCEntity jpc = (JPCEntity) entities(overworld, JPCEntity.class).get(0);
		assertEquals(List.of(2, NsgpModItems.JPC.get()), List.of(inventory[0].m_41613_(), jpc.m_7846_().m_41720_()));
		assertNotEquals(Vec3.f_82478_, jpc.m_20184_());
		// There is no bolt anywhere yet, so the ballista fails and spawns nothing.
		assertEquals(InteractionResult.FAIL, NsgpModItems.HAND_HELD_BALLISTA.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), entities(overworld, HandHeldBallistaEntity.class));
		// A bolt stack far from the hotbar, at index 20, is still found and loses one bolt for the
		// single shot.
		inventory[20] = new ItemStack(NsgpModItems.BALLISTA_BOLT.get(), 2);
		NsgpModItems.HAND_HELD_BALLISTA.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(inventory[20].m_41613_(), entities(overworld, HandHeldBallistaEntity.class).size()));
	}

	@Test
	void voiddwellerDiscsAndSwords() {
		assertEquals(30, NsgpModEntities.VOIDDWELLER_1.get().m_20615_(overworld).m_21133_(Attributes.f_22276_));
		assertEquals(new ResourceLocation("nsgp:disco"), ((RecordItem) NsgpModItems.DISCO.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("nsgp:jefftheme"), ((RecordItem) NsgpModItems.NSM_1.get()).m_43051_().m_11660_());
		assertInstanceOf(SwordItem.class, NsgpModItems.DRILL_SWORD.get());
		assertInstanceOf(SwordItem.class, NsgpModItems.FIXER_SWORD_1.get());
	}

	@Test
	void thePortalTakesAnEntityToTheVoidDimensionAndBack() {
		BlockPos portal = new BlockPos(50, 65, 50);
		// The item only reads the level and the clicked block and face, so the hand, stack and hit
		// vector are left null.
		NsgpModItems.VOID_DIMENSION.get().m_6225_(new UseOnContext(overworld, player, null, null, new BlockHitResult(null, Direction.UP, new BlockPos(50, 64, 50), false)));
		assertEquals(NsgpModBlocks.VOID_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		player.m_6034_(50.5, 65, 50.5);
		// One server tick moves the player standing in the portal to the void level.
		launcher.server.m_5705_();
		assertEquals(List.of(player), entities(voidLevel, ServerPlayer.class));
		// A portal at the same coordinates in the void level sends the player back to the
		// overworld during the player's own tick.
		voidLevel.m_7731_(portal, NsgpModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertTrue(player.f_19853_ == overworld && entities(overworld, ServerPlayer.class).contains(player));
	}

	/**
	 * The six fusion inputs in slot order; putting a diamond in slot 5 instead stops the craft.
	 */
	final ItemLike[] recipe = {Blocks.f_50075_, Blocks.f_50075_, Blocks.f_50330_, NsgpModItems.TURBO_CRYSTAL.get(), Items.f_42417_, Blocks.f_50489_};

	/**
	 * Places a crafter at x,64,0, checks that its block entity has the crafter type, uses it as
	 * the shared player and returns the slot map of the menu that opens. Different x values give
	 * each crafter its own store.
	 */
	Map<Integer, Slot> openCrafter(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		overworld.m_7731_(pos, NsgpModBlocks.TEST_FUSION_CRAFTER.get().m_49966_(), 3);
		assertEquals(NsgpModBlockEntities.TEST_FUSION_CRAFTER.get(), overworld.m_7702_(pos).m_58903_());
		NsgpModBlocks.TEST_FUSION_CRAFTER.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		return ((FusionCrafterGUIMenu) player.f_36096_).get();
	}

	@Test
	void theCrafterFusesItsInputsIntoJpc() {
		Map<Integer, Slot> slots = openCrafter(0);
		for (int slot = 0; slot < 6; slot++)
			slots.get(slot).m_5852_(new ItemStack(recipe[slot], 2));
		assertEquals("[1 minecraft:iron_block, 1 nsgp:jpc]", List.of(slots.get(0).m_7993_(), slots.get(6).m_7993_()).toString());
		// Calling the change hook again crafts from the single items left, which empties every
		// input and leaves two JPCs.
		slots.get(0).m_6654_();
		assertEquals("[0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 2 nsgp:jpc]",
				slots.values().stream().map(Slot::m_7993_).toList().toString());
		assertFalse(slots.get(6).m_5857_(new ItemStack(NsgpModItems.JPC.get())));
	}

	@Test
	void aWrongInputOrAnotherOrFullOutputCraftsNothing() {
		// Two crafters are filled side by side: one gets a diamond instead of the sixth input, and
		// the other already has a diamond in its output.
		Map<Integer, Slot> wrongInput = openCrafter(2), takenOutput = openCrafter(4);
		takenOutput.get(6).m_5852_(new ItemStack(Items.f_42415_));
		for (int slot = 0; slot < 6; slot++) {
			wrongInput.get(slot).m_5852_(new ItemStack(slot == 5 ? Items.f_42415_ : recipe[slot], 2));
			takenOutput.get(slot).m_5852_(new ItemStack(recipe[slot], 2));
		}
		assertEquals("[0 minecraft:air, 1 minecraft:diamond]", List.of(wrongInput.get(6).m_7993_(), takenOutput.get(6).m_7993_()).toString());
		// An output that already holds 16 JPC stays at 16 after a full set of inputs.
		Map<Integer, Slot> fullOutput = openCrafter(8);
		fullOutput.get(6).m_5852_(new ItemStack(NsgpModItems.JPC.get(), 16));
		for (int slot = 0; slot < 6; slot++)
			fullOutput.get(slot).m_5852_(new ItemStack(recipe[slot]));
		assertEquals("16 nsgp:jpc", fullOutput.get(6).m_7993_().toString());
	}

	@Test
	void theClientShowsTheCraftersScreen() {
		// Opens the crafter with a client present. The screen must appear and draw its background
		// and title. Escape must close it and clear the player's menu. The flag f_90870_ is on
		// while the screen is open and off after m_7379_.
		Minecraft client = Minecraft.m_91087_();
		openCrafter(6);
		FusionCrafterGUIScreen screen = assertInstanceOf(FusionCrafterGUIScreen.class, client.f_91080_);
		assertTrue(client.f_91068_.f_90870_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("blit nsgp:textures/screens/fusion_crafter_gui.png at 125,37 size 176x166", screen.drawn.get(0));
		assertEquals("text \"Fusion Crafter\" at 94,5", client.f_91062_.drawn.get(client.f_91062_.drawn.size() - 1));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		screen.m_7379_();
		assertFalse(client.f_91068_.f_90870_);
	}

	@Test
	void liquidVoidFlowsAgainstTheHostAndItsBucketPlacesIt() {
		FlowingFluid source = NsgpModFluids.LIQUID_VOID.get(), flowing = NsgpModFluids.FLOWING_LIQUID_VOID.get();
		// A flowing state set to 5, checked against the source with the same two queries: the
		// source gives 8 and true, the flowing state 5 and false.
		FluidState level5 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(List.of(8, true, 5, false), List.of(source.m_76145_().m_76186_(), source.m_76145_().m_76170_(), level5.m_76186_(), level5.m_76170_()));
		FluidAttributes attributes = ((ForgeFlowingFluid) source).getAttributes();
		// Density 200, viscosity 1500 and a fixed colour, read from the source's attributes.
		assertEquals(List.of(200, 1500, 0xffc0d8ff), List.of(attributes.getDensity(), attributes.getViscosity(), attributes.getColor()));
		BlockPos pos = new BlockPos(0, 20, 0);
		// Using the bucket on the east face of 0,20,0 in the nether puts the source one block
		// east, at 1,20,0.
		NsgpModItems.LIQUID_VOID_BUCKET.get().m_6225_(new UseOnContext(nether, null, null, null, new BlockHitResult(null, Direction.EAST, pos, false)));
		assertEquals(source, nether.m_6425_(new BlockPos(1, 20, 0)).m_76152_());
		// The host's flow leans west, from the source east of it toward the lower liquid; liquid void's runs east.
		assertEquals(1.0, flowing.m_7000_(nether, pos, level5).f_82479_);
	}

	/**
	 * Runs a feature at the origin with a scripted random. Any other bound is capped at 5, so
	 * nextInt(16) gives 5 while nextInt(1), nextInt(2) and nextInt(3) give 0, 1 and 2. That cap is
	 * why the placements below land at x and z 5.
	 */
	boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, boolean chancePasses) {
		// The chance roll draws 0 when it passes; every other draw is 5.
		Random draws = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? (chancePasses ? 0 : 999999) : Math.min(5, bound - 1);
			}
		};
		return feature.m_142674_(new FeaturePlaceContext<>(level, draws, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresGoIntoTheirBiomesAndPlaceByTheirOwnRules() {
		Map<String, List<Object>> features = new HashMap<>();
		// Each key is the biome path and the step name, for example plains SURFACE_STRUCTURES.
		launcher.biomes.forEach((biome, generation) -> Arrays.stream(Decoration.values()).forEach(step -> features.put(biome.m_135815_() + " " + step, List.copyOf(generation.getFeatures(step)))));
		assertEquals(List.of(ShrineFeature.PLACED_FEATURE), features.get("plains SURFACE_STRUCTURES"));
		assertEquals(List.of(Alt1wipFeature.PLACED_FEATURE), features.get("desert SURFACE_STRUCTURES"));
		assertEquals(List.of(ShrineNetherFeature.PLACED_FEATURE), features.get("nether_wastes UNDERGROUND_STRUCTURES"));
		assertEquals(List.of(), features.get("plains UNDERGROUND_STRUCTURES"));
		assertEquals(VoidFlowerFeature.PLACED_FEATURE, features.get("void_biome VEGETAL_DECORATION").get(1));
		assertEquals(List.of(LiquidVoidFeatureFeature.PLACED_FEATURE), features.get("forest LAKES"));
		// A block at 5,70,5 is added to column 5,5 before placing; the shrine's recorded position
		// matches it.
		overworld.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50075_.m_49966_(), 3);
		StructureTemplate shrine = overworld.m_8875_().m_74341_(new ResourceLocation("nsgp", "shrine"));
		StructureTemplate alt1wip = overworld.m_8875_().m_74341_(new ResourceLocation("nsgp", "alt1wip"));
		// A failed roll, or the right roll in the wrong dimension either way round, places
		// nothing.
		assertFalse(place(ShrineFeature.FEATURE, overworld, false) || place(ShrineFeature.FEATURE, nether, true) || place(ShrineNetherFeature.FEATURE, overworld, true));
		assertTrue(place(ShrineFeature.FEATURE, overworld, true) && place(Alt1wipFeature.FEATURE, overworld, true) && place(ShrineNetherFeature.FEATURE, nether, true));
		assertEquals(List.of(new BlockPos(5, 70, 5)), shrine.placedAt);
		assertEquals(List.of(new BlockPos(5, 58, 5)), alt1wip.placedAt);
		LakeFeature.Configuration lake = (LakeFeature.Configuration) LiquidVoidFeatureFeature.CONFIGURED_FEATURE.m_203334_().config();
		BlockPos pos = new BlockPos(3, 30, 3);
		// The same lake configuration places nothing in the overworld. In the void level it fills
		// 3,30,3 with the liquid void block, and the overworld position stays empty.
		assertFalse(LiquidVoidFeatureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), pos, lake)));
		assertTrue(LiquidVoidFeatureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(voidLevel, new Random(), pos, lake)));
		assertEquals(NsgpModBlocks.LIQUID_VOID.get(), voidLevel.m_8055_(pos).m_60734_());
		assertTrue(overworld.m_46859_(pos));
	}

	@Test
	void theVoidBiomeCarriesItsEffectsAndTrees() {
		Biome biome = NsgpModBiomes.VOID_BIOME.get();
		// The biome's precipitation, one float query and the colour from its special effects.
		assertEquals(List.of(Biome.Precipitation.SNOW, 0f, -13948117), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47557_().m_47967_()));
		// The first vegetal feature is a tree; its decorators must be exactly the fruit decorator,
		// and f_68185_ must yield VOID_LOG.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features(Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(VoidBiomeFruitDecorator.INSTANCE), tree.f_68187_());
		assertEquals(NsgpModBlocks.VOID_LOG.get(), tree.f_68185_().m_7112_(null, null).m_60734_());
	}
}
