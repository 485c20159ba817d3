package nsgp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import nsgp.block.VoidDimensionPortalBlock;
import nsgp.entity.*;
import nsgp.init.*;
import nsgp.procedures.*;
import org.junit.jupiter.api.Test;

/** What a player does with the mod's items, on the server that the launcher runs. */
class PlayTest {
	final MinecraftServer server = Launcher.load().server;
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);
	final ItemStack[] inventory = player.m_150109_().f_35974_;

	ServerPlayer assertEatingGives(RegistryObject<Item> food, Consumer<Entity> procedure) {
		ServerPlayer eater = new ServerPlayer(overworld);
		player.m_21221_().clear();
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, overworld, eater);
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
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 600, 1), eater.m_21221_().get(MobEffects.f_19596_));
		assertTrue(NsgpModItems.ENCH_G_POTAT.get().m_5812_(null));
	}

	@Test
	void turboSoupGivesThreeMoreEffectsAfter3600ServerTicks() {
		NsgpModItems.TURBO_SOUP.get().m_5922_(new ItemStack(NsgpModItems.TURBO_SOUP.get()), overworld, player);
		for (int tick = 1; tick < 3600; tick++)
			server.m_5705_();
		assertEquals(8, player.m_21221_().size());
		server.m_5705_();
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 1800, 2), player.m_21221_().get(MobEffects.f_19615_));
		assertEquals(11, player.m_21221_().size());
		player.m_21221_().clear();
		for (int tick = 0; tick < 3600; tick++)
			server.m_5705_();
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void sunGemstoneWorksOnlyWhileSelected() {
		ServerPlayer carrier = new ServerPlayer(overworld);
		inventory[0] = new ItemStack(NsgpModItems.SUN_GEMSTONE.get());
		carrier.m_150109_().f_35974_[1] = inventory[0];
		player.m_8119_();
		carrier.m_8119_();
		assertEquals(List.of(3, 0), List.of(player.m_21221_().size(), carrier.m_21221_().size()));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 10, 0), player.m_21221_().get(MobEffects.f_19610_));
	}

	List<Entity> entities(ServerLevel level, Class<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).toList();
	}

	@Test
	void jpcIsThrownAndTheBallistaShootsOnlyWithABolt() {
		inventory[0] = new ItemStack(NsgpModItems.JPC.get(), 3);
		NsgpModItems.JPC.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		JPCEntity jpc = (JPCEntity) entities(overworld, JPCEntity.class).get(0);
		assertEquals(List.of(2, NsgpModItems.JPC.get()), List.of(inventory[0].m_41613_(), jpc.m_7846_().m_41720_()));
		assertNotEquals(Vec3.f_82478_, jpc.m_20184_());
		assertEquals(InteractionResult.FAIL, NsgpModItems.HAND_HELD_BALLISTA.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), entities(overworld, HandHeldBallistaEntity.class));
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
		ServerLevel voidLevel = server.m_129880_(VoidDimensionPortalBlock.VOID_DIMENSION);
		BlockPos portal = new BlockPos(50, 65, 50);
		NsgpModItems.VOID_DIMENSION.get().m_6225_(new UseOnContext(overworld, player, null, null, new BlockHitResult(null, Direction.UP, new BlockPos(50, 64, 50), false)));
		assertEquals(NsgpModBlocks.VOID_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		player.m_6034_(50.5, 65, 50.5);
		server.m_5705_();
		assertEquals(List.of(player), entities(voidLevel, ServerPlayer.class));
		voidLevel.m_7731_(portal, NsgpModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals(overworld, player.f_19853_);
		assertTrue(entities(overworld, ServerPlayer.class).contains(player));
	}
}
