package net.minecraft.world.level.block.state;

/** Stands in for the game's block state. */
public class BlockState {
}
