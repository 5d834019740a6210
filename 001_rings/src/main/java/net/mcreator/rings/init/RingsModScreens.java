/*
 * Runs only on the client and pairs each of four registered menu types with the constructor of the
 * screen that opens when the server sends that menu.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.client.gui.AmazenamentoScreen;
import net.mcreator.rings.client.gui.InterfacedojoalheiroScreen;
import net.mcreator.rings.client.gui.TeletransporteguiScreen;
import net.mcreator.rings.client.gui.TesteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs exactly one screen here; a menu type left out has no screen on the
		// client when the server opens it.
		event.register(RingsModMenus.INTERFACEDOJOALHEIRO.get(), InterfacedojoalheiroScreen::new);
		event.register(RingsModMenus.AMAZENAMENTO.get(), AmazenamentoScreen::new);
		event.register(RingsModMenus.TELETRANSPORTEGUI.get(), TeletransporteguiScreen::new);
		event.register(RingsModMenus.TESTE.get(), TesteScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's new state, tagged by an int type, into an open
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
