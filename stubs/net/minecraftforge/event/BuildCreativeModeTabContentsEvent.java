package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stands in for Forge's event that lets a mod add items to a creative tab as the game builds it. */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
