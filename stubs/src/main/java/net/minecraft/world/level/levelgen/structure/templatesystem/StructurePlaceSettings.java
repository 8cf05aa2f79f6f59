// Host stand-in: see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
