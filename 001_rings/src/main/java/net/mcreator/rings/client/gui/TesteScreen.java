/*
 * Screen for TesteMenu that draws the teste texture as a 176 by 166 panel; all of its drawing
 * comes from AbstractRingsScreen.
 */
package net.mcreator.rings.client.gui;

import net.mcreator.rings.world.inventory.TesteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TesteScreen extends AbstractRingsScreen<TesteMenu> {
	public TesteScreen(TesteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("rings:textures/screens/teste.png"), 176, 166);
	}
}
