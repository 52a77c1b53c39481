package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's event that fills one registry: what it is filled with goes in registered, by id. */
public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registered) {
}
