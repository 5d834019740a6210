/*
 * Keeps a 36-slot inventory inside an item stack's container data component and refuses to store
 * the ANELDOARMAZENAMENTO item in itself. Reads hand out copies of the stored stacks. A static
 * toss listener, which the subscriber annotation puts on the event bus, closes an open
 * AmazenamentoMenu when that item is thrown out.
 */
package net.mcreator.rings.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.world.inventory.AmazenamentoMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

//Capability for Item
@EventBusSubscriber
public class AneldoarmazenamentoInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// event.getEntity() is the dropped item entity, so this checks the tossed stack's item.
		// Any stack of this item matches, not only the one the menu was opened from.
		if (event.getEntity().getItem().getItem() == RingsModItems.ANELDOARMAZENAMENTO.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof AmazenamentoMenu) {
				// Close the container menu if the dropped item is the same as the container
				// menu item
				player.closeContainer();
			}
		}
	}

	public AneldoarmazenamentoInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 36);
	}

	/**
	 * Prevents nesting: a stack of the ring item is rejected in every slot, and any other item is
	 * accepted whatever the slot index.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != RingsModItems.ANELDOARMAZENAMENTO.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The caller gets a copy, so editing the returned stack does not change the stored
		// contents. Writes must go through the handler's own insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
