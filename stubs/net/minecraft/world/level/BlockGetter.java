package net.minecraft.world.level;

/** Stands in for the game's view of the blocks in a level. */
public interface BlockGetter {
}
