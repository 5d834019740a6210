/*
 * Screen for InterfacedojoalheiroMenu that draws the interfacedojoalheiro texture as a 176 by 166
 * panel, with background and tooltip drawing inherited from AbstractRingsScreen.
 */
package net.mcreator.rings.client.gui;

import net.mcreator.rings.world.inventory.InterfacedojoalheiroMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedojoalheiroScreen extends AbstractRingsScreen<InterfacedojoalheiroMenu> {
	public InterfacedojoalheiroScreen(InterfacedojoalheiroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("rings:textures/screens/interfacedojoalheiro.png"), 176, 166);
	}
}
