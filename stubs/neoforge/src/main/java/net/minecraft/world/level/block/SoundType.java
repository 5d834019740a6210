// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType();
}
