package net.minecraft.core;

/** Stands in for the game's block position. */
public class BlockPos {
}
