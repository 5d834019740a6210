/*
 * Tests the jeweller's bench crafting through its open menu. Before each test the bench is placed
 * at (3, 64, 3) and used. The test then keeps the menu's slot map, where grid slots are 0 to 11
 * and the output is slot 12. Crafting happens on ticks, so each test fills the grid, advances the
 * level one tick and reads the output. The cases cover using up one of each ingredient, waiting on
 * a full output, upgrading armour in the output, and a grid that matches nothing.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.rings.init.RingsModBlocks;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.world.inventory.InterfacedojoalheiroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JewellerBenchTest extends HostTest {
	final BlockPos pos = new BlockPos(3, 64, 3);
	Map<Integer, Slot> slots;

	@BeforeEach
	void openBench() {
		// Flag 3 updates the neighbours and sends the change to clients.
		level.setBlock(pos, RingsModBlocks.BANCADADOJOALHEIRO.get().defaultBlockState(), 3);
		Launcher.useBlock(player, pos);
		// assertInstanceOf fails the setup unless using the block opened the bench menu.
		slots = assertInstanceOf(InterfacedojoalheiroMenu.class, player.containerMenu).getSlots();
	}

	/**
	 * items needs at least 12 entries, one per grid slot in slot order, and every slot gets count
	 * of its item.
	 */
	void grid(int count, ItemLike... items) {
		for (int i = 0; i < 12; i++)
			slots.get(i).set(new ItemStack(items[i], count));
	}

	Item output() {
		return slots.get(12).getItem().getItem();
	}

	@Test
	void fullGridCraftsOnTheNextTickIntoAnEmptyOutputOnly() {
		ItemLike gold = Items.GOLD_INGOT;
		grid(2, gold, gold, gold, gold, gold, gold, gold, gold, gold, gold, gold, RingsModItems.RUBI.get());
		assertEquals(13, slots.size());
		Launcher.tick(level, 1);
		assertEquals(RingsModItems.ANELDAREGENERACAO.get(), output());
		assertEquals(1, slots.get(12).getItem().getCount());
		for (int i = 0; i < 12; i++)
			assertEquals(1, slots.get(i).getItem().getCount());

		// The output is still full, so this tick leaves the grid at one of each.
		Launcher.tick(level, 1);
		assertEquals(1, slots.get(0).getItem().getCount());
		// The bench's handler seen from above exposes all 13 slots, so taking the ring out of slot
		// 12 frees the output.
		IItemHandler fromAbove = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(13, fromAbove.getSlots());
		assertEquals(RingsModItems.ANELDAREGENERACAO.get(), fromAbove.extractItem(12, 1, false).getItem());
		// With the output free, the next tick uses the last of each ingredient and crafts again.
		Launcher.tick(level, 1);
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(RingsModItems.ANELDAREGENERACAO.get(), fromAbove.getStackInSlot(12).getItem());
	}

	@Test
	void armourUpgradeReplacesThePieceInTheOutput() {
		ItemLike rubi = RingsModItems.RUBI.get(), dust = Items.GLOWSTONE_DUST;
		grid(1, rubi, rubi, rubi, dust, dust, dust, rubi, rubi, rubi, dust, dust, Blocks.GLOWSTONE);
		// This recipe upgrades a ruby chestplate already sitting in the output, instead of waiting
		// for the output to be empty.
		slots.get(12).set(new ItemStack(RingsModItems.RUBIS_CHESTPLATE.get()));
		Launcher.tick(level, 1);
		assertEquals(RingsModItems.RUBIMELHORADO_CHESTPLATE.get(), output());
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	// Thor and nacho rings wait, as every other recipe does, for the ring already in the output.
	@Test
	void thorAndNachoRecipesLeaveAWaitingRingAndTheirIngredients() {
		ItemLike gold = Items.GOLD_INGOT, stone = Blocks.STONE, nacho = RingsModItems.NACHO.get();
		// The output is filled first, so neither recipe below can craft.
		slots.get(12).set(new ItemStack(RingsModItems.ANELDAREGENERACAO.get()));
		grid(1, gold, gold, gold, gold, gold, gold, gold, gold, gold, stone, stone, Blocks.LIGHTNING_ROD);
		Launcher.tick(level, 1);
		assertEquals(RingsModItems.ANELDAREGENERACAO.get(), output());
		// Slot 11 still holding one item shows the thor ingredients were not used.
		assertEquals(1, slots.get(11).getItem().getCount());
		grid(1, nacho, nacho, nacho, nacho, nacho, nacho, nacho, nacho, nacho, nacho, nacho, nacho);
		Launcher.tick(level, 1);
		assertEquals(RingsModItems.ANELDAREGENERACAO.get(), output());
		assertEquals(1, slots.get(11).getItem().getCount());

		// Taking the ring out frees the output, and the nacho grid still in place crafts on the
		// next tick.
		slots.get(12).remove(1);
		Launcher.tick(level, 1);
		assertEquals(RingsModItems.ANELDENACHO.get(), output());
	}

	@Test
	void aWrongItemInTheGridCraftsNothing() {
		ItemLike gold = Items.GOLD_INGOT;
		// Glowstone dust in slot 11 matches no recipe, so the output stays empty and slot 0 keeps
		// its gold.
		grid(1, gold, gold, gold, gold, gold, gold, gold, gold, gold, gold, gold, Items.GLOWSTONE_DUST);
		Launcher.tick(level, 1);
		assertTrue(slots.get(12).getItem().isEmpty());
		assertEquals(1, slots.get(0).getItem().getCount());
	}
}
