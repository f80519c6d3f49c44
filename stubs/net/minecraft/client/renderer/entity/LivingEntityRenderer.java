// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void addLayer(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Always 0 here; Minecraft packs the hurt and white-flash overlay coordinates.
	 */
	public static int getOverlayCoords(Entity entity, float whiteOverlayProgress) {
		return 0;
	}
}
