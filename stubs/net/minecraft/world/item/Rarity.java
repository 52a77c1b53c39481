package net.minecraft.world.item;

/** Stands in for the game's item rarities. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
