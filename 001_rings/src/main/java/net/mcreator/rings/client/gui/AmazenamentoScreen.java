/*
 * Screen for AmazenamentoMenu that draws the amazenamento texture as a 176 by 184 panel, taller
 * than the mod's 166-pixel screens.
 */
package net.mcreator.rings.client.gui;

import net.mcreator.rings.world.inventory.AmazenamentoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AmazenamentoScreen extends AbstractRingsScreen<AmazenamentoMenu> {
	public AmazenamentoScreen(AmazenamentoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("rings:textures/screens/amazenamento.png"), 176, 184);
	}
}
