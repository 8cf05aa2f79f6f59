// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
