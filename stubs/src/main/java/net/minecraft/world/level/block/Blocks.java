// Host stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_49999_ = new Block(Properties.m_284310_());
	public static final Block f_50050_ = new Block(Properties.m_284310_());
	public static final Block f_50746_ = new Block(Properties.m_284310_());
}
