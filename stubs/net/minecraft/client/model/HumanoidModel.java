// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ModelLayers layer) {
	}

	/**
	 * Renders nothing here, unlike Minecraft's model.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
