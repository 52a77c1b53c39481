package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's registries: only the two the mod names. */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
