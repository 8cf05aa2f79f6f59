// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here, unlike the real humanoid renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
