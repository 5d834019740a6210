package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.rings.client.gui.GuiScreen;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class TravelGuiTest {
	private final ServerPlayer player = Launcher.newWorld();

	private ResourceKey<Level> dimension() {
		return player.m_9236_().m_46472_();
	}

	@Test
	void guibKeyOpensTheGuiAndTheWornRopTravelsBySlot() throws IOException {
		player.m_150109_().m_36054_(new ItemStack(RingsModItems.ROP.get()));
		assertTrue(Launcher.wear(player, "ring", new ItemStack(RingsModItems.ROP.get())));
		Launcher.pressKey(260);
		Map<Integer, Slot> slots = assertInstanceOf(GuiMenu.class, player.f_36096_).get();
		assertInstanceOf(GuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("gui.rings.gui.label_endstone", "gui.rings.gui.label_netherack", "gui.rings.gui.label_dirt", "gui.rings.gui.label_empty",
				"gui.rings.gui.label_overworld", "gui.rings.gui.label_the_end"), Launcher.renderScreen());
		// Two netherrack are one too many: nothing happens.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_, 2));
		Launcher.tick(1);
		assertEquals(Level.f_46428_, dimension());
		slots.get(0).m_6201_(1);
		Launcher.tick(1);
		assertEquals(Level.f_46429_, dimension());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Already in the nether: the netherrack stays, and the end stone beside it still works.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_));
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50259_));
		Launcher.tick(20);
		assertEquals(Level.f_46429_, dimension());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		Launcher.tick(1);
		assertEquals(Level.f_46430_, dimension());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// The netherrack takes the player on to the nether, and the trip's earlier ticks neither
		// bring it back nor take one of four end stones put in slot 1 after it.
		Launcher.tick(1);
		assertEquals(Level.f_46429_, dimension());
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50259_, 4));
		Launcher.tick(1);
		assertEquals(Level.f_46429_, dimension());
		assertEquals(4, slots.get(1).m_7993_().m_41613_());
		slots.get(1).m_6201_(4);
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50493_));
		Launcher.tick(21);
		assertEquals(Level.f_46428_, dimension());
		// Alike for slot 2: a netherrack takes the player on, and two dirt stay.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_));
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50493_, 2));
		Launcher.tick(1);
		assertEquals(Level.f_46429_, dimension());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		// Escape closes both sides; what is left in the slots goes back to the player.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_, 5));
		Launcher.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)));
	}

	@Test
	void withoutRopTheKeyOpensNothing() {
		Launcher.pressKey(260);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
