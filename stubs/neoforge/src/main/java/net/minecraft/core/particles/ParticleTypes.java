// Minecraft stand-in: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType TOTEM_OF_UNDYING = new SimpleParticleType(false);
}
