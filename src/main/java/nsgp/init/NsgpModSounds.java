/*
 * Builds three sound events when the class loads, each keyed by the same nsgp location it is named
 * with, then registers every map entry when the sound registry event fires.
 */
package nsgp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsgpModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("nsgp", "jefftheme"), new SoundEvent(new ResourceLocation("nsgp", "jefftheme")));
		REGISTRY.put(new ResourceLocation("nsgp", "disco"), new SoundEvent(new ResourceLocation("nsgp", "disco")));
		REGISTRY.put(new ResourceLocation("nsgp", "jpc_projectile_hit"), new SoundEvent(new ResourceLocation("nsgp", "jpc_projectile_hit")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only entries already in REGISTRY when this event fires get registered. HashMap order is
		// unspecified, which does not matter here because each entry is registered on its own
		// under its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
