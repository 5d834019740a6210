// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Unlike Minecraft, any mouse button clicks, and there is no active or visible check and no
	 * click sound.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onClick(mouseX, mouseY);
		return over;
	}
	public void onClick(double mouseX, double mouseY) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean charTyped(char codePoint, int modifiers) { return false; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean isFocused() { return focused; }
}
