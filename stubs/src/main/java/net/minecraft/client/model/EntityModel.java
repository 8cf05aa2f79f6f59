// Host stand-in: see README.
package net.minecraft.client.model;

public abstract class EntityModel<T> {}
