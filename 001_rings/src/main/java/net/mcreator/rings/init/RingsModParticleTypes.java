/*
 * Registers one particle type, coloridos, in the rings namespace; passing false means it does not
 * override the client's usual particle limits.
 */
package net.mcreator.rings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rings");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLORIDOS = REGISTRY.register("coloridos", () -> new SimpleParticleType(false));
}
