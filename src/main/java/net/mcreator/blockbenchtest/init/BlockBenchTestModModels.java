/*
 * Registers the fireball and block model layer definitions on the client mod bus, pairing each
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.blockbenchtest.init;

import net.mcreator.blockbenchtest.client.model.ModelBlock;
import net.mcreator.blockbenchtest.client.model.ModelFireball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockBenchTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		// SmilyRenderer builds its ModelBlock from this key, so dropping this line leaves that
		// renderer with no layer definition to read.
		event.registerLayerDefinition(ModelBlock.LAYER_LOCATION, ModelBlock::createBodyLayer);
	}
}
