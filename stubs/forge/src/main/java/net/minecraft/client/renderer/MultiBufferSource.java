// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource { VertexConsumer m_6299_(RenderType type); }
