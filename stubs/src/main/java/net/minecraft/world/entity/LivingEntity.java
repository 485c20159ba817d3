// Stand-in: a living entity: it keeps its effects (a new one replaces the same effect), has its type's attributes and eats.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DEFAULT_ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
	}
	/**
	 * A repeat overwrites and returns false; Minecraft merges them, returning whether anything
	 * changed.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) == null; }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Always empty here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
}
