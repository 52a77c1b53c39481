/*
 * Defines a plain food item, all of it set through Item.Properties: rarity RARE, 64, and food
 * built from 10 and 1.5F.
 */
package net.vallenix.edibleblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdibleBedrockItem extends Item {
	public EdibleBedrockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5F).m_38767_()));
	}
}
