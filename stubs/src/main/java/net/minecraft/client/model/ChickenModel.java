// Host stand-in: see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class ChickenModel<T> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {}
}
