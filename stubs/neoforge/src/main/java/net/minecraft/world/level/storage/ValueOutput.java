// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
}
