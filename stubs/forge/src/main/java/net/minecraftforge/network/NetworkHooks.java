// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraftforge.standin.Launcher;
public class NetworkHooks {
	private static int containerId;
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
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> t, int id, Component tx, FriendlyByteBuf e) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(t, minecraft, id, tx).ifPresent(factory -> {
			T menu = t.create(id, minecraft.f_91074_.m_150109_(), e);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), tx));
		});
	}
}
