// Host stand-in: see README.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
