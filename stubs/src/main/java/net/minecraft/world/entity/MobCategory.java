// Stand-in host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
