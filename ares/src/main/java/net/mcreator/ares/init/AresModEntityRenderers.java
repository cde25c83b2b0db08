/*
 * Binds a renderer factory to each of the mod's entity types on the client, by handling the
 * renderer registration event on the mod event bus.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.client.renderer.StaticianRenderer;
import net.mcreator.ares.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps these renderer classes from being loaded on a dedicated
 * server, where client rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here. A
		// type left out of this list would have no renderer bound to it.
		event.registerEntityRenderer(AresModEntities.STATICIAN.get(), StaticianRenderer::new);
		event.registerEntityRenderer(AresModEntities.WENDIGO.get(), WendigoRenderer::new);
		// All seven spear projectile types share the vanilla thrown-item renderer, which draws the
		// entity's item stack instead of a dedicated model.
		event.registerEntityRenderer(AresModEntities.WOOD_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.STONE_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.IRON_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.DIAMOND_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.NETHERRITE_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.ANGELIC_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AresModEntities.GOLD_SPEAR_PROJ.get(), ThrownItemRenderer::new);
	}
}
