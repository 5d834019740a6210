/*
 * On the client only, this maps each of the six registered entity types to a renderer factory.
 * Forge fires this event after registration, so each get() resolves to a built type.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.client.renderer.ChesterRenderer;
import net.mcreator.rings.client.renderer.LotboxRenderer;
import net.mcreator.rings.client.renderer.RgolRenderer;
import net.mcreator.rings.client.renderer.SpiderQSRenderer;
import net.mcreator.rings.client.renderer.SpiderqueenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RingsModEntities.LOTBOX.get(), LotboxRenderer::new);
		event.registerEntityRenderer(RingsModEntities.RGOL.get(), RgolRenderer::new);
		event.registerEntityRenderer(RingsModEntities.SPIDERQUEEN.get(), SpiderqueenRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so SpiderqueenEntityProjectile must
		// provide one. The other projectile, SPIDER_QS, has its own renderer.
		event.registerEntityRenderer(RingsModEntities.SPIDERQUEEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsModEntities.SPIDER_QS.get(), SpiderQSRenderer::new);
		event.registerEntityRenderer(RingsModEntities.CHESTER.get(), ChesterRenderer::new);
	}
}
