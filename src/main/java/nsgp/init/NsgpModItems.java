/*
 * Registers the mod's items under the "nsgp" namespace. Each static field hands one
 * DeferredRegister a name and a supplier that builds the item later. The block helper wraps a
 * block from NsgpModBlocks in a BlockItem with a chosen creative tab. Fields initialize in
 * declaration order, so entries are added in that order. Reading NsgpModTabs.TAB_GDF here needs
 * NsgpModTabs.load() to have run first. Other classes, such as NsgpModTabs and NsgpModTrades, read
 * items back through these RegistryObject fields after registration.
 */
package nsgp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nsgp.item.BallistaBoltItem;
import nsgp.item.DiamondPotatItem;
import nsgp.item.DiscoItem;
import nsgp.item.DrillHeadItem;
import nsgp.item.DrillSwordItem;
import nsgp.item.EmeraldPotatItem;
import nsgp.item.EnchGPotatItem;
import nsgp.item.EnergyCoreItem;
import nsgp.item.FixerSword1Item;
import nsgp.item.GPotatUncookedItem;
import nsgp.item.GoldenPotatItem;
import nsgp.item.HandHeldBallistaItem;
import nsgp.item.JPCItem;
import nsgp.item.LiquidVoidItem;
import nsgp.item.NSM1Item;
import nsgp.item.NetheritePotatItem;
import nsgp.item.PCCItem;
import nsgp.item.RedstonePotatItem;
import nsgp.item.SunGemstoneItem;
import nsgp.item.SwordHandleandGuardsItem;
import nsgp.item.TurboCrystalDustItem;
import nsgp.item.TurboCrystalItem;
import nsgp.item.TurboSoupItem;
import nsgp.item.VoidDimensionItem;

public class NsgpModItems {
	/**
	 * Only records entries: the items are built from their suppliers when the item registry event
	 * fires for this register, and calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nsgp");
	/**
	 * The string is the path of the registry name, so this entry becomes nsgp:golden_potat, and
	 * the supplier builds a new GoldenPotatItem when registration runs.
	 */
	public static final RegistryObject<Item> GOLDEN_POTAT = REGISTRY.register("golden_potat", () -> new GoldenPotatItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	public static final RegistryObject<Item> SWORD_HANDLEAND_GUARDS = REGISTRY.register("sword_handleand_guards", () -> new SwordHandleandGuardsItem());
	public static final RegistryObject<Item> FIXER_SWORD_1 = REGISTRY.register("fixer_sword_1", () -> new FixerSword1Item());
	public static final RegistryObject<Item> JPC = REGISTRY.register("jpc", () -> new JPCItem());
	public static final RegistryObject<Item> DRILL_SWORD = REGISTRY.register("drill_sword", () -> new DrillSwordItem());
	/**
	 * TAB_GDF is read now, while the class initializes, not inside the supplier; if
	 * NsgpModTabs.load() has not run yet, this item's tab is null.
	 */
	public static final RegistryObject<Item> TURBO_CRYSTAL_ORE = block(NsgpModBlocks.TURBO_CRYSTAL_ORE, NsgpModTabs.TAB_GDF);
	public static final RegistryObject<Item> TURBO_CRYSTAL = REGISTRY.register("turbo_crystal", () -> new TurboCrystalItem());
	public static final RegistryObject<Item> SUN_GEMSTONE = REGISTRY.register("sun_gemstone", () -> new SunGemstoneItem());
	public static final RegistryObject<Item> REDSTONE_POTAT = REGISTRY.register("redstone_potat", () -> new RedstonePotatItem());
	public static final RegistryObject<Item> ENCH_G_POTAT = REGISTRY.register("ench_g_potat", () -> new EnchGPotatItem());
	/**
	 * Passes null as the tab, and block() hands that null unchanged to m_41491_; VOID_FLOWER and
	 * VOID_LOG do the same.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(NsgpModBlocks.VOID_BLOCK, null);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> EMERALD_POTAT = REGISTRY.register("emerald_potat", () -> new EmeraldPotatItem());
	public static final RegistryObject<Item> NSM_1 = REGISTRY.register("nsm_1", () -> new NSM1Item());
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", () -> new DiscoItem());
	public static final RegistryObject<Item> G_POTAT_UNCOOKED = REGISTRY.register("g_potat_uncooked", () -> new GPotatUncookedItem());
	public static final RegistryObject<Item> DIAMOND_POTAT = REGISTRY.register("diamond_potat", () -> new DiamondPotatItem());
	public static final RegistryObject<Item> NETHERITE_POTAT = REGISTRY.register("netherite_potat", () -> new NetheritePotatItem());
	public static final RegistryObject<Item> VOID_FLOWER = block(NsgpModBlocks.VOID_FLOWER, null);
	public static final RegistryObject<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", () -> new LiquidVoidItem());
	public static final RegistryObject<Item> VOID_LOG = block(NsgpModBlocks.VOID_LOG, null);
	public static final RegistryObject<Item> VOID_LEAVES = block(NsgpModBlocks.VOID_LEAVES, NsgpModTabs.TAB_GDF);
	public static final RegistryObject<Item> TURBO_SOUP = REGISTRY.register("turbo_soup", () -> new TurboSoupItem());
	public static final RegistryObject<Item> TURBO_CRYSTAL_DUST = REGISTRY.register("turbo_crystal_dust", () -> new TurboCrystalDustItem());
	public static final RegistryObject<Item> BALLISTA_BOLT = REGISTRY.register("ballista_bolt", () -> new BallistaBoltItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> PCC = REGISTRY.register("pcc", () -> new PCCItem());
	public static final RegistryObject<Item> HAND_HELD_BALLISTA = REGISTRY.register("hand_held_ballista", () -> new HandHeldBallistaItem());
	public static final RegistryObject<Item> TEST_FUSION_CRAFTER = block(NsgpModBlocks.TEST_FUSION_CRAFTER, NsgpModTabs.TAB_GDF);

	/**
	 * Names the item after the block's registry id, taken through m_135815_, so the block and its
	 * item share that name. block.get() runs only inside the supplier, so the block must be
	 * registered before items are built. The tab is captured as passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
