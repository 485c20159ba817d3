/*
 * Registers six painting motives on the mod bus. Each Motive takes a width and height in pixels at
 * 16 per block, so 48 by 80 gives a painting three blocks wide and five tall.
 */
package nsgp.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsgpModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nsp_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("nsp_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("nsp_3"));
		event.getRegistry().register(new Motive(48, 80).setRegistryName("nsp_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nsgp_5"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("nsp_5"));
	}
}
