package net.mcreator.longleggedsteve.procedures;

import net.minecraft.world.entity.Entity;

public class HerobrineEntityDiesProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early, before its world is looked up.
		if (entity == null)
			return;
		// Only discard on the logical server side
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}

}
