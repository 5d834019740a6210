/*
 * Client-only listener that, once particle providers are being registered, binds the mod's
 * COLORIDOS particle type to a sprite-set provider so its particles can be drawn with their
 * textures.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.client.particle.ColoridosParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RingsModParticleTypes.COLORIDOS.get(), ColoridosParticle::provider);
	}
}
