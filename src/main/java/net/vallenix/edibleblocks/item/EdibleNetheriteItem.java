package net.vallenix.edibleblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdibleNetheriteItem extends Item {
	/**
	 * The only item marked EPIC, although its food values are among the lowest.
	 */
	public EdibleNetheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
	}
}
