package net.mcreator.longleggedsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongLeggedItem extends Item {

	public LongLeggedItem() {
		// Every instance gets the same properties: a stack size of 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
