// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * Takes a bare layer map; the game's context wraps a model set.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> l) { this.layers = l; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			LayerDefinition layer = layers.get(l);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return layer.m_171564_();
		}
	}
}
