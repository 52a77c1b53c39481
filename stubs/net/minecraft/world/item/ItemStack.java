package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stands in for the game's item stack. */
public class ItemStack {
	public ItemStack(Block block) {
	}
}
