// Host stand-in: see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CowModel<T> extends EntityModel<T> {
	public CowModel(ModelPart root) {}
}
