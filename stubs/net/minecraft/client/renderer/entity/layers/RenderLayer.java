// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public class RenderLayer<T extends Entity, M extends HumanoidModel<T>> {
	private final LivingEntityRenderer<T, M> renderer;

	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	/**
	 * Empty here; in Minecraft render is abstract and each layer draws itself.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
