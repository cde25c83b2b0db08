package net.mcreator.ares.init;

import net.mcreator.ares.client.renderer.StaticianRenderer;
import net.mcreator.ares.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are looked up from registered types, so this must follow entity registration.
		event.registerEntityRenderer(AresModEntities.STATICIAN.get(), StaticianRenderer::new);
		event.registerEntityRenderer(AresModEntities.WENDIGO.get(), WendigoRenderer::new);
	}
}
