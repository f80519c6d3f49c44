// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		public ModelLayers bakeLayer(ModelLayers layer) {
			return layer;
		}

		/**
		 * Null here; Minecraft returns the game's model manager.
		 */
		public Object getModelManager() {
			return null;
		}
	}
}
