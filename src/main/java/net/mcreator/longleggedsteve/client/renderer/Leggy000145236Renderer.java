/*
 * Renders Leggy000145236Entity through GeckoLib, taking its resource locations from
 * Leggy000145236Model instead of a humanoid model.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.Leggy000145236Entity;
import net.mcreator.longleggedsteve.entity.model.Leggy000145236Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Leggy000145236Renderer extends GeoEntityRenderer<Leggy000145236Entity> {
	public Leggy000145236Renderer(EntityRendererProvider.Context context) {
		super(context, new Leggy000145236Model());
		// Sets f_114477_ to 0.5f, the same value that the humanoid renderers pass as the third
		// argument to their super constructors.
		this.f_114477_ = 0.5f;
	}
}
