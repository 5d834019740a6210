/*
 * Tests the item-opened menus and the teleport screen through the launcher, reading both the
 * server menu and the client's view of it. The storage ring test checks what its slots accept. It
 * also checks that contents stay on the ring stack across closing and reopening on both sides, and
 * what closes the menu. The teleport test drives the real screen by clicks, typing and Escape. The
 * cartridge test checks the location written on a used cartridge.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rings.client.gui.TeletransporteguiScreen;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.world.inventory.AmazenamentoMenu;
import net.mcreator.rings.world.inventory.TeletransporteguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

class RingMenusTest extends HostTest {
	@Test
	void storageRingKeepsWhatIsPutInRefusesItselfAndClosesWhenTossed() {
		ItemStack ring = new ItemStack(RingsModItems.ANELDOARMAZENAMENTO.get());
		// Using the off hand checks that the menu binds to the hand passed in.
		player.setItemInHand(InteractionHand.OFF_HAND, ring);
		Launcher.useItem(player, InteractionHand.OFF_HAND);
		AmazenamentoMenu menu = assertInstanceOf(AmazenamentoMenu.class, player.containerMenu);
		assertEquals(36, menu.getSlots().size());
		Slot first = menu.getSlots().get(0);
		// A storage ring may not be placed inside a storage ring, while ordinary items may.
		assertFalse(first.mayPlace(new ItemStack(RingsModItems.ANELDOARMAZENAMENTO.get())));
		assertTrue(first.mayPlace(new ItemStack(Items.GOLD_INGOT)));
		first.set(new ItemStack(Items.GOLD_INGOT, 5));
		menu.getSlots().get(35).set(new ItemStack(RingsModItems.RUBI.get(), 2));
		player.closeContainer();

		// After closing, the items are read straight from the ring stack's handler: 5 gold in slot
		// 0 and rubies in slot 35.
		IItemHandler stored = ring.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(5, stored.getStackInSlot(0).getCount());
		assertEquals(RingsModItems.RUBI.get(), stored.getStackInSlot(35).getItem());
		Launcher.useItem(player, InteractionHand.OFF_HAND);
		AmazenamentoMenu reopened = assertInstanceOf(AmazenamentoMenu.class, player.containerMenu);
		assertEquals(Items.GOLD_INGOT, reopened.getSlots().get(0).getItem().getItem());
		// The client's menu shows the same gold, so the contents reach the client on reopening.
		assertEquals(Items.GOLD_INGOT, Launcher.client(player).containerMenu.slots.get(0).getItem().getItem());

		// Dropping some other item leaves the storage menu open.
		player.drop(new ItemStack(Items.GOLD_INGOT), true);
		assertSame(reopened, player.containerMenu);
		// F over the empty selected slot swaps the ring into the main hand; Q tosses it.
		player.setItemInHand(InteractionHand.MAIN_HAND, ring);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// Tossing the ring from the main hand returns the player to the inventory menu.
		Launcher.toss(player);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	// The launcher's window is 427 by 240, so the 231 by 166 screen's corner is at (98, 37).
	@Test
	void teleportRingScreenSavesTeleportsAndGivesCartridges() {
		// The cartridge is used at (10.5, 64, -3.5) to store that spot. The player then moves to
		// (0, 70, 0) so the teleport can be seen.
		player.setPos(10.5, 64, -3.5);
		ItemStack cartridge = hold(RingsModItems.CARTUCHO.get(), 1);
		use();
		ItemStack ring = hold(RingsModItems.ANELDETELETRANSPORTE.get(), 1);
		player.setPos(0, 70, 0);
		use();
		TeletransporteguiMenu menu = assertInstanceOf(TeletransporteguiMenu.class, player.containerMenu);
		// The ring replaced the cartridge in the main hand, so once the cartridge goes into the
		// ring slot the inventory holds none.
		menu.getSlots().get(0).set(cartridge);
		TeletransporteguiScreen screen = assertInstanceOf(TeletransporteguiScreen.class, Minecraft.getInstance().screen);

		// Clicking at (10, 40) inside the screen focuses the text box. Typing 2 then becomes its
		// state under type 0 and the name pedro2.
		screen.mouseClicked(98 + 10, 37 + 40, 0);
		screen.charTyped('2', 0);
		assertEquals("2", menu.getMenuState(0, "pedro2", ""));
		// The click at (10, 61) saves, after which the ring's data holds the cartridge's location
		// under x2, y2 and z2.
		screen.mouseClicked(98 + 10, 37 + 61, 0);
		CompoundTag saved = ring.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals(10.5, saved.getDoubleOr("x2", 0));
		assertEquals(64, saved.getDoubleOr("y2", 0));
		assertEquals(-3.5, saved.getDoubleOr("z2", 0));

		// (40, 20) teleports the player to the saved spot. (150, 20) adds one cartridge, the only
		// one in the inventory since the other sits in the ring.
		screen.mouseClicked(98 + 40, 37 + 20, 0);
		assertEquals(10.5, player.getX());
		assertEquals(64, player.getY());
		assertEquals(-3.5, player.getZ());
		screen.mouseClicked(98 + 150, 37 + 20, 0);
		assertEquals(1, player.getInventory().countItem(RingsModItems.CARTUCHO.get()));

		// 256 is the Escape key code; pressing it closes both the screen and the server menu.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void cartridgeStoresWhereItWasUsedAndTellsThePlayer() {
		// A second cartridge in inventory slot 5 must stay without custom data, so only the used
		// stack is marked.
		ItemStack other = new ItemStack(RingsModItems.CARTUCHO.get());
		player.getInventory().setItem(5, other);
		player.setPos(10.5, 64, -3.5);
		ItemStack cartridge = hold(RingsModItems.CARTUCHO.get(), 1);
		use();
		CompoundTag location = cartridge.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals(10.5, location.getDoubleOr("locationx", 0));
		assertEquals(64, location.getDoubleOr("locationy", 0));
		assertEquals(-3.5, location.getDoubleOr("locationz", 0));
		// The message prints y as 64.0 while x and z keep their fractions, showing the stored
		// doubles.
		assertEquals("tp setado para:x:10.5y:64.0z:-3.5", player.messages.get(0).getString());
		assertSame(CustomData.EMPTY, other.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
	}
}
