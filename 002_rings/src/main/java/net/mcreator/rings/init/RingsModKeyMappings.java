/*
 * Defines one client key mapping that, on each press, sends a GuibMessage to the server and also
 * runs GuibMessage.pressAction locally with zero arguments. The mapping is registered on the mod
 * bus. A listener on the game bus calls m_90859_ on the mapping each client tick whenever the
 * client's f_91080_ field is null.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.RingsMod;
import net.mcreator.rings.network.GuibMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsModKeyMappings {
	public static final KeyMapping GUIB = new KeyMapping("key.rings.guib", 260, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge. For down states false, true, true, false, only
			// the second call sends, because isDownOld still holds false at that point, so holding
			// the key sends once.
			if (isDownOld != isDown && isDown) {
				RingsMod.PACKET_HANDLER.sendToServer(new GuibMessage(0, 0));
				GuibMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUIB);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUIB.m_90859_();
			}
		}
	}
}
