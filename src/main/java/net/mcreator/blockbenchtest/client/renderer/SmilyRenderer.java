/*
 * Draws the smily mob on the client by pairing a ModelBlock with one fixed resource path, and
 * passes 0.5f to MobRenderer as its third constructor argument.
 */
package net.mcreator.blockbenchtest.client.renderer;

import net.mcreator.blockbenchtest.client.model.ModelBlock;
import net.mcreator.blockbenchtest.entity.SmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilyRenderer extends MobRenderer<SmilyEntity, ModelBlock<SmilyEntity>> {
	public SmilyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found under ModelBlock.LAYER_LOCATION, the same key
		// BlockBenchTestModModels registers with ModelBlock::createBodyLayer.
		super(context, new ModelBlock<>(context.m_174023_(ModelBlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilyEntity entity) {
		// The entity argument is ignored, so every smily gets the same path, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("block_bench_test:textures/entities/blocktexture.png");
	}
}
