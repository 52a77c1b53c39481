package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stands in for the game's item that places a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
