/*
 * Creates the fusion crafter menu type with a factory that also receives the extra data buffer. It
 * registers that type as fusion_crafter_gui when the menu registry event fires on the mod bus.
 */
package nsgp.init;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import nsgp.world.inventory.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsgpModMenus {
	public static final MenuType<FusionCrafterGUIMenu> FUSION_CRAFTER_GUI = IForgeMenuType.create(FusionCrafterGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FUSION_CRAFTER_GUI.setRegistryName("fusion_crafter_gui"));
	}
}
