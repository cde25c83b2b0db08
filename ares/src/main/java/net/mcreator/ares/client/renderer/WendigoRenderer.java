/*
 * GeckoLib renderer for WendigoEntity. The constructor pairs the entity with a new WendigoModel
 * and sets an inherited renderer field to 0.5.
 */
package net.mcreator.ares.client.renderer;

import net.mcreator.ares.entity.WendigoEntity;
import net.mcreator.ares.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
		this.f_114477_ = 0.5f;
	}
}
