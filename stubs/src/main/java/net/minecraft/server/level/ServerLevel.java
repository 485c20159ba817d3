// Stand-in: a server level: it is its own world generation level, and its tick ticks its entities.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minY, int height) { super(dimension, false, minY, height); this.server = server; }
	@Override public ServerLevel m_6018_() { return this; }
	@Override public MinecraftServer m_142572_() { return server; }
	public StructureManager m_8875_() { return server.m_129909_(); }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Only entities tick, over a copy so they may join or leave; no blocks or weather.
	 */
	public void m_8793_() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
