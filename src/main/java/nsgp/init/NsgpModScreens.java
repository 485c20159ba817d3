/*
 * On the client only, pairs the fusion crafter menu type with the FusionCrafterGUIScreen
 * constructor through m_96206_. enqueueWork defers this so it runs on the main thread after the
 * parallel setup work.
 */
package nsgp.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import nsgp.client.gui.FusionCrafterGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NsgpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NsgpModMenus.FUSION_CRAFTER_GUI, FusionCrafterGUIScreen::new);
		});
	}
}
