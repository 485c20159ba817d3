// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	/**
	 * Only two professions exist here, unlike Minecraft.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;
	private VillagerProfession(String name) { this.name = name; ALL.add(this); }
	@Override public String toString() { return name; }
}
