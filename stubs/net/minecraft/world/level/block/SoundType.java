package net.minecraft.world.level.block;

/** Stands in for the game's block sounds. */
public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
}
