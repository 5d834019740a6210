package net.mcreator.rings.world.inventory;

import net.mcreator.rings.block.entity.BancadadojoalheiroBlockEntity;
import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.procedures.CriaranelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The jeweller's bench: the 4 by 3 recipe grid (slots 0-11) and the output (slot 12).
 */
@EventBusSubscriber
public class InterfacedojoalheiroMenu extends AbstractRingsMenu {
	public InterfacedojoalheiroMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public InterfacedojoalheiroMenu(int id, Inventory inv, BlockPos pos) {
		super(RingsModMenus.INTERFACEDOJOALHEIRO.get(), id, inv, pos);
		// The server's menu works on the bench itself; the client's copy holds what it is shown.
		Container bench = world.getBlockEntity(pos) instanceof BancadadojoalheiroBlockEntity blockEntity ? blockEntity : new SimpleContainer(13);
		for (int i = 0; i < 13; i++)
			customSlots.put(i, addSlot(new Slot(bench, i, i < 12 ? 26 + i % 4 * 18 : 134, i < 12 ? 17 + i / 4 * 18 : 35)));
		addPlayerInventory(inv, 8, 84);
	}

	/**
	 * The bench needs no click: while its menu is open, the recipes are tried on every server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof InterfacedojoalheiroMenu)
			CriaranelProcedure.execute(entity);
	}
}
