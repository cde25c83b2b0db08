/*
 * Registers, on the client only, the layer definitions built by the Statician and Wharian model
 * classes, each under its model's LAYER_LOCATION key so renderers can build the models later.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.client.model.ModelStatician;
import net.mcreator.ares.client.model.ModelWharian_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// StaticianRenderer builds its model from this key, so it relies on this registration
		// being made.
		event.registerLayerDefinition(ModelStatician.LAYER_LOCATION, ModelStatician::createBodyLayer);
		event.registerLayerDefinition(ModelWharian_Converted.LAYER_LOCATION, ModelWharian_Converted::createBodyLayer);
	}
}
