/*
 * Registers client-side layer definitions for ten entity models on the mod event bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.client.model.ModelCustomModel;
import net.mcreator.rings.client.model.ModelSpiderQS;
import net.mcreator.rings.client.model.Modelleft;
import net.mcreator.rings.client.model.Modelright;
import net.mcreator.rings.client.model.Modelrsal;
import net.mcreator.rings.client.model.Modelrsar;
import net.mcreator.rings.client.model.Modelrsb;
import net.mcreator.rings.client.model.Modelrsc;
import net.mcreator.rings.client.model.Modelrsl;
import net.mcreator.rings.client.model.Models05;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsModModels {
	/**
	 * Each factory is stored and called later, when model layers are baked. A renderer that bakes
	 * one of these locations therefore needs its pair registered here, and a model left out would
	 * have no definition for its location. The order of the calls has no effect, but each location
	 * should be registered only once.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelright.LAYER_LOCATION, Modelright::createBodyLayer);
		event.registerLayerDefinition(Modelrsar.LAYER_LOCATION, Modelrsar::createBodyLayer);
		event.registerLayerDefinition(Modelrsb.LAYER_LOCATION, Modelrsb::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderQS.LAYER_LOCATION, ModelSpiderQS::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelleft.LAYER_LOCATION, Modelleft::createBodyLayer);
		event.registerLayerDefinition(Models05.LAYER_LOCATION, Models05::createBodyLayer);
		event.registerLayerDefinition(Modelrsc.LAYER_LOCATION, Modelrsc::createBodyLayer);
		event.registerLayerDefinition(Modelrsl.LAYER_LOCATION, Modelrsl::createBodyLayer);
		event.registerLayerDefinition(Modelrsal.LAYER_LOCATION, Modelrsal::createBodyLayer);
	}
}
