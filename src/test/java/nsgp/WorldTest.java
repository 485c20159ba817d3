package nsgp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.Launcher;
import nsgp.block.VoidDimensionPortalBlock;
import nsgp.client.gui.FusionCrafterGUIScreen;
import nsgp.init.*;
import nsgp.world.features.*;
import nsgp.world.features.plants.VoidFlowerFeature;
import nsgp.world.features.treedecorators.VoidBiomeFruitDecorator;
import nsgp.world.inventory.FusionCrafterGUIMenu;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The mod's blocks, liquid and world generation in the levels of the launcher's server, and the crafter's screen on its client. */
class WorldTest {
	final Launcher launcher = Launcher.load();
	final ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_), nether = launcher.server.m_129880_(Level.f_46429_);
	final ItemLike[] recipe = {Blocks.f_50075_, Blocks.f_50075_, Blocks.f_50330_, NsgpModItems.TURBO_CRYSTAL.get(), Items.f_42417_, Blocks.f_50489_};

	/** Places a crafter at x, 64, 0 and has a new player use it; the slots of the menu it opens come back. */
	Map<Integer, Slot> openCrafter(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		overworld.m_7731_(pos, NsgpModBlocks.TEST_FUSION_CRAFTER.get().m_49966_(), 3);
		assertEquals(NsgpModBlockEntities.TEST_FUSION_CRAFTER.get(), overworld.m_7702_(pos).m_58903_());
		ServerPlayer player = new ServerPlayer(overworld);
		NsgpModBlocks.TEST_FUSION_CRAFTER.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		return ((FusionCrafterGUIMenu) player.f_36096_).get();
	}

	@Test
	void theCrafterFusesItsInputsIntoJpc() {
		Map<Integer, Slot> slots = openCrafter(0);
		for (int slot = 0; slot < 6; slot++)
			slots.get(slot).m_5852_(new ItemStack(recipe[slot], 2));
		assertEquals("1 nsgp:jpc", slots.get(6).m_7993_().toString());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		slots.get(0).m_6654_();
		assertEquals("2 nsgp:jpc", slots.get(6).m_7993_().toString());
		for (int slot = 0; slot < 6; slot++)
			assertTrue(slots.get(slot).m_7993_().m_41619_());
		assertFalse(slots.get(6).m_5857_(new ItemStack(NsgpModItems.JPC.get())));
	}

	@Test
	void aWrongInputOrAnotherOutputCraftsNothing() {
		Map<Integer, Slot> wrongInput = openCrafter(2), takenOutput = openCrafter(4);
		takenOutput.get(6).m_5852_(new ItemStack(Items.f_42415_));
		for (int slot = 0; slot < 6; slot++) {
			wrongInput.get(slot).m_5852_(new ItemStack(slot == 5 ? Items.f_42415_ : recipe[slot], 2));
			takenOutput.get(slot).m_5852_(new ItemStack(recipe[slot], 2));
		}
		assertEquals("[0 minecraft:air, 1 minecraft:diamond]", List.of(wrongInput.get(6).m_7993_(), takenOutput.get(6).m_7993_()).toString());
	}

	@Test
	void theClientShowsTheCraftersScreen() {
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
		FluidState level5 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(List.of(8, true, 5, false), List.of(source.m_76145_().m_76186_(), source.m_76145_().m_76170_(), level5.m_76186_(), level5.m_76170_()));
		FluidAttributes attributes = ((ForgeFlowingFluid) source).getAttributes();
		assertEquals(List.of(200, 1500, 0xffc0d8ff), List.of(attributes.getDensity(), attributes.getViscosity(), attributes.getColor()));
		BlockPos pos = new BlockPos(0, 20, 0);
		NsgpModItems.LIQUID_VOID_BUCKET.get().m_6225_(new UseOnContext(nether, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.EAST, pos, false)));
		assertEquals(source, nether.m_6425_(new BlockPos(1, 20, 0)).m_76152_());
		// The host's flow leans west, from the source east of it toward the lower liquid; liquid void's runs east.
		assertEquals(1.0, flowing.m_7000_(nether, pos, level5).f_82479_);
	}

	static Random draws(boolean chancePasses) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? (chancePasses ? 0 : 999999) : Math.min(5, bound - 1);
			}
		};
	}

	boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, boolean chancePasses) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, draws(chancePasses), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresGoIntoTheirBiomesAndPlaceByTheirOwnRules() {
		Map<String, List<Object>> features = new HashMap<>();
		launcher.biomes.forEach((biome, generation) -> Arrays.stream(Decoration.values()).forEach(step -> features.put(biome.m_135815_() + " " + step, List.copyOf(generation.getFeatures(step)))));
		assertEquals(List.of(ShrineFeature.PLACED_FEATURE), features.get("plains SURFACE_STRUCTURES"));
		assertEquals(List.of(Alt1wipFeature.PLACED_FEATURE), features.get("desert SURFACE_STRUCTURES"));
		assertEquals(List.of(ShrineNetherFeature.PLACED_FEATURE), features.get("nether_wastes UNDERGROUND_STRUCTURES"));
		assertEquals(List.of(), features.get("plains UNDERGROUND_STRUCTURES"));
		assertEquals(VoidFlowerFeature.PLACED_FEATURE, features.get("void_biome VEGETAL_DECORATION").get(1));
		assertEquals(List.of(LiquidVoidFeatureFeature.PLACED_FEATURE), features.get("forest LAKES"));
		overworld.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50075_.m_49966_(), 3);
		StructureTemplate shrine = overworld.m_8875_().m_74341_(new ResourceLocation("nsgp", "shrine"));
		StructureTemplate alt1wip = overworld.m_8875_().m_74341_(new ResourceLocation("nsgp", "alt1wip"));
		assertFalse(place(ShrineFeature.FEATURE, overworld, false) || place(ShrineFeature.FEATURE, nether, true) || place(ShrineNetherFeature.FEATURE, overworld, true));
		assertTrue(place(ShrineFeature.FEATURE, overworld, true) && place(Alt1wipFeature.FEATURE, overworld, true) && place(ShrineNetherFeature.FEATURE, nether, true));
		assertEquals(List.of(new BlockPos(5, 70, 5)), shrine.placedAt);
		assertEquals(List.of(new BlockPos(5, 58, 5)), alt1wip.placedAt);
		LakeFeature.Configuration lake = (LakeFeature.Configuration) LiquidVoidFeatureFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel voidLevel = launcher.server.m_129880_(VoidDimensionPortalBlock.VOID_DIMENSION);
		BlockPos pos = new BlockPos(3, 30, 3);
		assertFalse(LiquidVoidFeatureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), pos, lake)));
		assertTrue(LiquidVoidFeatureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(voidLevel, new Random(), pos, lake)));
		assertEquals(NsgpModBlocks.LIQUID_VOID.get(), voidLevel.m_8055_(pos).m_60734_());
		assertTrue(overworld.m_46859_(pos));
	}

	@Test
	void theVoidBiomeCarriesItsEffectsAndTrees() {
		Biome biome = NsgpModBiomes.VOID_BIOME.get();
		assertEquals(List.of(Biome.Precipitation.SNOW, 0f, -13948117), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47557_().m_47967_()));
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features(Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(VoidBiomeFruitDecorator.INSTANCE), tree.f_68187_());
		assertEquals(NsgpModBlocks.VOID_LOG.get(), tree.f_68185_().m_7112_(null, null).m_60734_());
	}
}
