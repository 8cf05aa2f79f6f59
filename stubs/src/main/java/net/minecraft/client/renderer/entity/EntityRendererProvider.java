// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer; the real context bakes the registered model and
		 * fails on an unknown layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
