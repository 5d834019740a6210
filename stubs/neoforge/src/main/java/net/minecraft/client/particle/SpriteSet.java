// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
