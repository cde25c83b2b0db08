/*
 * Draws Statician mobs with the ModelStatician model and a single fixed texture, through the
 * standard mob renderer.
 */
package net.mcreator.ares.client.renderer;

import net.mcreator.ares.client.model.ModelStatician;
import net.mcreator.ares.entity.StaticianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticianRenderer extends MobRenderer<StaticianEntity, ModelStatician<StaticianEntity>> {
	public StaticianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by ModelStatician.LAYER_LOCATION, the same key
		// AresModModels registers, so the two must stay in step; 0.5f is the shadow radius.
		super(context, new ModelStatician<>(context.m_174023_(ModelStatician.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaticianEntity entity) {
		return new ResourceLocation("ares:textures/entities/statician.png");
	}
}
