// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123808_ = new ParticleOptions() {};
}
