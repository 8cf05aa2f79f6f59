// Host stand-in: see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
