package net.vallenix.edibleblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuttonBreadItem extends Item {
	/**
	 * Passes 32 where every other item passes 64. It is also the only one that calls
	 * m_38757_ on its food builder.
	 */
	public MuttonBreadItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(6).m_38758_(2.0F).m_38757_().m_38767_()));
	}
}
