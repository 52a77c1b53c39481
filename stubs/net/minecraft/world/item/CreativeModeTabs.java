package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's creative tab keys: only the one the mod names. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
}
