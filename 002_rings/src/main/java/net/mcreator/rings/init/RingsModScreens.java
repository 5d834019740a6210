/*
 * On client setup, pairs the GUI menu type from RingsModMenus with the GuiScreen constructor.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after setup events that may run in
		// parallel. GUI.get() is valid here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RingsModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
