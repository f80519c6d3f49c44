/*
 * Draws the Budomonn mob on the client with the vanilla player-shaped humanoid model and the
 * budomon.png texture. It adds an armor layer and then a second textured pass over the same model.
 * Every model is baked from the context's layer set, and layers run after the base model in the
 * order they are added.
 */
package net.mcreator.alcoholmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alcoholmod.entity.BudomonnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BudomonnRenderer extends HumanoidMobRenderer<BudomonnEntity, HumanoidModel<BudomonnEntity>> {
	public BudomonnRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. The HumanoidModel is built from the player
		// layer, so the mob shares the player's part layout and UV map.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Added after the armor layer, so each frame this pass draws the parent model again after
		// the armor, using a cutout, no-backface-cull render type.
		this.addLayer(new RenderLayer<BudomonnEntity, HumanoidModel<BudomonnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("alcoholmod:textures/entities/budomon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BudomonnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the white-overlay amount leaves only the red tint that
				// getOverlayCoords adds while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BudomonnEntity entity) {
		return ResourceLocation.parse("alcoholmod:textures/entities/budomon.png");
	}
}
