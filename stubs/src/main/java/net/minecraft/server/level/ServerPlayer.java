// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int containerCounter;
	/**
	 * Joins its level, unlike Minecraft.
	 */
	public ServerPlayer(ServerLevel level) { super(level); level.m_7967_(this); }
}
