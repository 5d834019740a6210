// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		focused = null;
		init();
	}
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { return addWidget(widget); }
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children)
			if (child.mouseClicked(mouseX, mouseY, button)) {
				if (focused != null)
					focused.setFocused(false);
				(focused = child).setFocused(true);
				return true;
			}
		return false;
	}
	// 256 is the GLFW Escape key.
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here, where Minecraft first asks shouldCloseOnEsc and also moves
		// focus with Tab and arrow keys.
		if (keyCode == 256)
			onClose();
		return keyCode == 256 || focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
	}
	public boolean charTyped(char codePoint, int modifiers) { return focused != null && focused.charTyped(codePoint, modifiers); }
	public void onClose() { minecraft.setScreen(null); }
}
