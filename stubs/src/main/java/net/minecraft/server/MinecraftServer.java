// Stand-in: the server's levels by dimension; a tick posts the server tick events around the level ticks.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * Only overworld and nether exist here, no end.
	 */
	public MinecraftServer() { addLevel(Level.f_46428_, -64, 384); addLevel(Level.f_46429_, 0, 256); }
	public void addLevel(ResourceKey<Level> dimension, int minY, int height) { levels.put(dimension, new ServerLevel(this, dimension, minY, height)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public StructureManager m_129909_() { return structureManager; }
	/**
	 * Ticks just the levels between Forge's start and end events.
	 */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::m_8793_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
