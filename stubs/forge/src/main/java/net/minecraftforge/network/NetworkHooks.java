// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.standin.*;
public class NetworkHooks {
	static int containerId;
	/**
	 * An empty packet with no spawn data; Forge's packet spawns the entity on the client.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new Packet<>() {}; }
	// Opens the server menu; the launcher's client, if it is this player's, builds its menu and screen from the same data.
	public static void openScreen(ServerPlayer p, MenuProvider px, BlockPos p2) {
		p.m_6915_();
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = px.m_7208_(containerId, p.m_150109_(), p);
		if (menu == null)
			return;
		p.f_36096_ = menu;
		if (p == Launcher.player)
			openClient(menu.m_6772_(), containerId, px.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p2));
	}
	static <T extends AbstractContainerMenu> void openClient(MenuType<T> t, int id, Component tx, FriendlyByteBuf e) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(t, minecraft, id, tx).ifPresent(factory -> {
			T menu = t.create(id, minecraft.f_91074_.m_150109_(), e);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), tx));
		});
	}
}
