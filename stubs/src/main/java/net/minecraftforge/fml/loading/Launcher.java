// Stand-in: the loader's part, as Forge does it; it prints what each step produced. Tests load the mod through load(), once per JVM.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "snowy_plains", "desert", "forest", "nether_wastes", "soul_sand_valley",
			"crimson_forest", "warped_forest", "basalt_deltas");
	private static Launcher instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.m_91087_();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent(new ArrayList<>());
	public static void main(String[] args) { load(); }
	public static synchronized Launcher load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			return instance != null ? instance : (instance = new Launcher());
		} catch (Exception e) { throw new IllegalStateException("The mod could not be loaded", e); }
	}
	private static void print(Object line) { System.out.println(line); }
	private Launcher() throws Exception {
		// Only the first modId in mods.toml is read here, while Forge loads every mod the file
		// lists.
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIdLine.find();
		String modId = modIdLine.group(1);
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		// Values are copied raw by this pattern, so JSON escapes stay undecoded, unlike
		// Minecraft's JSON language loading.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (entry.find())
			TranslatableComponent.LANGUAGE.put(entry.group(1), entry.group(2));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				print("constructed " + type.getConstructor().newInstance().getClass().getName());
		// The annotation's sides and modid are not checked here, whereas Forge registers a
		// subscriber only on its listed sides and for its own mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).forEach(key -> print("registered " + registry + " " + key));
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			print("tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_() + "): " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		MenuScreens.SCREENS.keySet().forEach(menu -> print("screen bound to menu " + menu));
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		renderers.forEach((type, renderer) -> print("renderer " + renderer.getClass().getSimpleName() + " bound to entity " + type));
		// Only these ten vanilla biomes and the mod's own registered biomes get a
		// BiomeLoadingEvent here, while Forge fires one for each biome it loads.
		for (ResourceLocation name : Stream.concat(VANILLA_BIOMES.stream().map(ResourceLocation::new), ForgeRegistries.BIOMES.getKeys().stream()).toList()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			biomes.put(name, new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings(Map.of()) : biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biomes.get(name)));
			for (Decoration step : Decoration.values())
				PlacementUtils.PLACED_FEATURES.forEach((feature, holder) -> {
					if (biomes.get(name).getFeatures(step).contains(holder))
						print("biome " + name + " " + step + ": " + feature);
				});
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			trades.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
			trades.get(profession).forEach((level, listings) -> listings.forEach(listing -> print("trade " + profession + " level " + level + ": " + listing.m_5670_(null, null))));
		}
		MinecraftForge.EVENT_BUS.post(wandererTrades);
		wandererTrades.getGenericTrades().forEach(listing -> print("trade wandering trader: " + listing.m_5670_(null, null)));
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		try (Stream<Path> files = Files.isDirectory(dimensions) ? Files.list(dimensions) : Stream.empty()) {
			for (Path file : files.toList()) {
				ResourceLocation name = new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""));
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, name), 0, 256);
				print("level " + name);
			}
		}
		client.f_91073_ = new Level(Level.f_46428_, true, -64, 384) {
		};
		client.f_91074_ = new Minecraft.LocalPlayer(client.f_91073_);
	}
}
