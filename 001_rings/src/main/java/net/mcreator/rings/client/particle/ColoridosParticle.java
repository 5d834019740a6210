/*
 * A client-side particle that starts at the given position and velocity and shows one sprite from
 * its sprite set. provider returns the factory that the particle engine calls for each spawn.
 */
package net.mcreator.rings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ColoridosParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ColoridosParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ColoridosParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set at random, so each particle keeps a single
		// image for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque particle sheet, so the sprite is rendered without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
