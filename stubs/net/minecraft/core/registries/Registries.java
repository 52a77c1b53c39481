package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's registry keys: only the one the mod names. */
public class Registries {
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
