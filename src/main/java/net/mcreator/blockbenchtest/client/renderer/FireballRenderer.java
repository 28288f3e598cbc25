/*
 * Renders fireball entities with the fireball cube model. The constructor bakes the model from its
 * layer once. Each frame the render method draws the model with one fixed texture, and then the
 * base renderer's own drawing runs.
 */
package net.mcreator.blockbenchtest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.blockbenchtest.client.model.ModelFireball;
import net.mcreator.blockbenchtest.entity.FireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	private final ModelFireball<FireballEntity> model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		// ModelFireball.LAYER_LOCATION must be registered in BlockBenchTestModModels before this runs.
		super(context);
		this.model = new ModelFireball<>(context.m_174023_(ModelFireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose transform comes first, so the model's origin lands on the entity's position. The
		// tint is full white, and the light is the value passed in.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FireballEntity entity) {
		// Every fireball gets the same texture.
		return new ResourceLocation("block_bench_test:textures/entities/fireball.png");
	}
}
