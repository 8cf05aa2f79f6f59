// Host stand-in: see README.
package net.minecraft.client.model.geom;

public final class ModelPart {}
