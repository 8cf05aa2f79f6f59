// Host stand-in: see README.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	public final Rarity rarity;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}
	public int m_41459_() { return maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
