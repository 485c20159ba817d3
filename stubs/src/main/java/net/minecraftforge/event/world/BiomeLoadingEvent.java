// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	/**
	 * Unlike Forge, it carries no climate, category, effects or spawns.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) { this.name = name; this.generation = generation; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
