// Host stand-in: see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Both models and the manager are ignored here; the real layer keeps them for drawing armor.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer, ModelManager modelManager) { super(renderer); }
}
