package nsgp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

import nsgp.init.NsgpModItems;
import nsgp.procedures.*;

import org.junit.jupiter.api.Test;

class FoodTest {
	final MinecraftServer server = Launcher.load().server;
	final ServerLevel level = server.m_129880_(Level.f_46428_);

	void assertEatingGives(Item potat, Consumer<Entity> procedure) {
		ServerPlayer eater = new ServerPlayer(level), reference = new ServerPlayer(level);
		ItemStack stack = new ItemStack(potat, 2);
		potat.m_5922_(stack, level, eater);
		procedure.accept(reference);
		assertEquals(1, stack.m_41613_());
		assertEquals(reference.m_21221_(), eater.m_21221_());
	}

	@Test
	void eatingEachPotatoAppliesItsProcedure() {
		assertEatingGives(NsgpModItems.GOLDEN_POTAT.get(), GoldenPotatPlayerEatProcedure::execute);
		assertEatingGives(NsgpModItems.REDSTONE_POTAT.get(), RedstonePotatPlayerFinishesEatingProcedure::execute);
		assertEatingGives(NsgpModItems.EMERALD_POTAT.get(), EmeraldPotatPlayerFinishesUsingItemProcedure::execute);
		assertEatingGives(NsgpModItems.DIAMOND_POTAT.get(), DiamondPotatPlayerFinishesUsingItemProcedure::execute);
		assertEatingGives(NsgpModItems.NETHERITE_POTAT.get(), NetheritePotatPlayerFinishesUsingItemProcedure::execute);
		assertEatingGives(NsgpModItems.ENCH_G_POTAT.get(), EnchGPotatPlayerFinishesUsingItemProcedure::execute);
		ServerPlayer eater = new ServerPlayer(level);
		NsgpModItems.GOLDEN_POTAT.get().m_5922_(new ItemStack(NsgpModItems.GOLDEN_POTAT.get()), level, eater);
		assertEquals(Map.of(MobEffects.f_19606_, new MobEffectInstance(MobEffects.f_19606_, 300, 0), MobEffects.f_19600_, new MobEffectInstance(MobEffects.f_19600_, 300, 1),
				MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 300, 0)), eater.m_21221_());
		assertTrue(NsgpModItems.ENCH_G_POTAT.get().m_5812_(new ItemStack(NsgpModItems.ENCH_G_POTAT.get())));
	}

	@Test
	void turboSoupGivesThreeMoreEffectsAfter3600ServerTicks() {
		ServerPlayer eater = new ServerPlayer(level);
		NsgpModItems.TURBO_SOUP.get().m_5922_(new ItemStack(NsgpModItems.TURBO_SOUP.get()), level, eater);
		assertEquals(8, eater.m_21221_().size());
		for (int tick = 0; tick < 3599; tick++)
			server.m_5705_();
		assertEquals(8, eater.m_21221_().size());
		server.m_5705_();
		assertEquals(11, eater.m_21221_().size());
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 1800, 2), eater.m_21221_().get(MobEffects.f_19615_));
		eater.m_21221_().clear();
		for (int tick = 0; tick < 3600; tick++)
			server.m_5705_();
		assertTrue(eater.m_21221_().isEmpty());
	}

	@Test
	void sunGemstoneWorksOnlyWhileSelected() {
		ServerPlayer holder = new ServerPlayer(level), carrier = new ServerPlayer(level);
		holder.m_150109_().f_35974_[0] = new ItemStack(NsgpModItems.SUN_GEMSTONE.get());
		carrier.m_150109_().f_35974_[1] = new ItemStack(NsgpModItems.SUN_GEMSTONE.get());
		holder.m_8119_();
		carrier.m_8119_();
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 10, 0), holder.m_21221_().get(MobEffects.f_19610_));
		assertEquals(3, holder.m_21221_().size());
		assertTrue(carrier.m_21221_().isEmpty());
	}
}
