// Host stand-in: see README.
package net.minecraft.world.level;

import net.minecraft.world.*;

public class Level {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
}
