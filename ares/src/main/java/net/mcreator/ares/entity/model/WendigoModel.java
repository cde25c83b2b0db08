/*
 * Tells GeckoLib where to find the Wendigo's geometry, animation and texture files; the geometry
 * and animation paths are fixed, and only the texture varies per entity.
 */
package net.mcreator.ares.entity.model;

import net.mcreator.ares.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("ares", "animations/windigo.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("ares", "geo/windigo.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The path is built from whatever getTexture() returns, so a value of wendigo gives
		// ares:textures/entities/wendigo.png; a matching file must exist for every value it can
		// return.
		return new ResourceLocation("ares", "textures/entities/" + entity.getTexture() + ".png");
	}
}
