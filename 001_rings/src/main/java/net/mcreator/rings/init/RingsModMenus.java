package net.mcreator.rings.init;

import java.util.Map;

import net.mcreator.rings.network.MenuStateUpdateMessage;
import net.mcreator.rings.world.inventory.AmazenamentoMenu;
import net.mcreator.rings.world.inventory.InterfacedojoalheiroMenu;
import net.mcreator.rings.world.inventory.TeletransporteguiMenu;
import net.mcreator.rings.world.inventory.TesteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rings");
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedojoalheiroMenu>> INTERFACEDOJOALHEIRO = REGISTRY.register("interfacedojoalheiro", () -> IMenuTypeExtension.create(InterfacedojoalheiroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmazenamentoMenu>> AMAZENAMENTO = REGISTRY.register("amazenamento", () -> IMenuTypeExtension.create(AmazenamentoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeletransporteguiMenu>> TELETRANSPORTEGUI = REGISTRY.register("teletransportegui", () -> IMenuTypeExtension.create(TeletransporteguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TesteMenu>> TESTE = REGISTRY.register("teste", () -> IMenuTypeExtension.create(TesteMenu::new));

	/**
	 * What the procedures and the screens reach in an open menu: its own slots by index and the
	 * state of its named elements (element type 0 is a text box).
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Stores the state in this menu, then sends it to the other side: from the client to the
		 * server's open menu, or from the server to the player's client.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate);
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, message);
			else if (player.level().isClientSide())
				ClientPacketDistributor.sendToServer(message);
		}
	}
}
