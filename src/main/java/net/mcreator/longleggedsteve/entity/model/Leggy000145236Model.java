/*
 * Points GeckoLib at fixed animation and geometry files for Leggy000145236Entity. The texture path
 * is built per entity from getTexture(), so different instances can show different textures.
 */
package net.mcreator.longleggedsteve.entity.model;

import net.mcreator.longleggedsteve.entity.Leggy000145236Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Leggy000145236Model extends GeoModel<Leggy000145236Entity> {
	@Override
	public ResourceLocation getAnimationResource(Leggy000145236Entity entity) {
		return new ResourceLocation("longleggedsteve", "animations/long_legged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Leggy000145236Entity entity) {
		return new ResourceLocation("longleggedsteve", "geo/long_legged.geo.json");
	}

	/**
	 * If getTexture() returns "leggy", the result is textures/entities/leggy.png in the
	 * longleggedsteve namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Leggy000145236Entity entity) {
		return new ResourceLocation("longleggedsteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
