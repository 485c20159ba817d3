// Stand-in: an entity with a level, position, motion and rotation; its tick runs the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_142538_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Only calls m_7892_ of the block at this position; Minecraft moves and checks every touched
	 * block.
	 */
	public void m_8119_() { BlockState state = f_19853_.m_8055_(m_142538_()); state.m_60734_().m_7892_(state, f_19853_, m_142538_(), this); }
	public boolean m_6072_() { return true; }
	public Vec3 m_20182_() { return position; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Returns this entity itself; Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, level -> null).f_77676_;
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
