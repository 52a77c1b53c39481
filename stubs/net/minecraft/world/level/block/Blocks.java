package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stands in for the game's vanilla blocks: only the one the mod names. */
public class Blocks {
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
}
