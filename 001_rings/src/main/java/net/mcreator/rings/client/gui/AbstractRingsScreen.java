/*
 * Base class for the mod's container screens. Each subclass passes a texture path and a panel
 * size. The constructor stores them as imageWidth and imageHeight, which the container screen uses
 * to centre the panel, and renderBg then draws the texture at that position.
 */
package net.mcreator.rings.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen drawn from one texture at 1:1, with the slots' tooltips. Escape closes it, as
 * any container screen.
 */
public abstract class AbstractRingsScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected AbstractRingsScreen(T container, Inventory inventory, Component text, ResourceLocation texture, int width, int height) {
		super(container, inventory, text);
		this.texture = texture;
		imageWidth = width;
		imageHeight = height;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so that they appear above the slots and their
		// items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The width and height are given both as the drawn size and as the texture size, so the
		// whole texture file maps onto the panel. For example, a 176 by 166 panel reads a 176 by
		// 166 texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
