// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {}
}
