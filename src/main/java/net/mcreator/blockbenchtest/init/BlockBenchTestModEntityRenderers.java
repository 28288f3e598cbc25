/*
 * Binds renderer factories to the mod's two entity types when the client-only, mod-bus renderer
 * registration event fires.
 */
package net.mcreator.blockbenchtest.init;

import net.mcreator.blockbenchtest.client.renderer.FireballRenderer;
import net.mcreator.blockbenchtest.client.renderer.SmilyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockBenchTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take an EntityRendererProvider.Context,
		// and get() on each entity RegistryObject needs that entry to be registered by this point.
		event.registerEntityRenderer(BlockBenchTestModEntities.SMILY.get(), SmilyRenderer::new);
		event.registerEntityRenderer(BlockBenchTestModEntities.FIREBALL.get(), FireballRenderer::new);
	}
}
