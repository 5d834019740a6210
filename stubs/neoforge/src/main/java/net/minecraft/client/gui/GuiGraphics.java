// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Nothing is drawn by the stand-in.
public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void setTooltipForNextFrame(Font font, Component text, int mouseX, int mouseY) {}
}
