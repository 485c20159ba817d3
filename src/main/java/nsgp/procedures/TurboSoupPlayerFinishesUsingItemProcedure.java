/*
 * Hands eight MobEffectInstances to a living entity's m_7292_ at once, then schedules three more
 * for 3600 server ticks later. The delay comes from an anonymous object registered on the Forge
 * event bus. It counts the END phase of each server tick and, once the count reaches its limit,
 * applies the late effects and unregisters itself.
 */
package nsgp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TurboSoupPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first entry lasts 3600 ticks and the rest last 4800 (240 seconds at 20 ticks per
		// second), all at amplifier 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 4800, 2));
		new Object() {
			// Counts END phases seen since registration. This is one per server tick, regardless
			// of which world was passed in.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering lets the @SubscribeEvent method receive ServerTickEvent. The object
				// stays reachable through the bus until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 3600, run fires on the 3600th END phase, about 180 seconds
					// later.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Uses the entity captured from execute. The three late entries last 1800 ticks each.
			private void run() {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1800, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1));
				// Unregistering here means run executes once, so later ticks past the limit do not
				// reapply the effects.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3600);
	}
}
