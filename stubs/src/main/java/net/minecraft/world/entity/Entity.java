// Host stand-in: see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	/**
	 * Only sets the flag; the real entity also records a removal reason.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public EntityType<?> m_6095_() { return type; }
}
