/*
 * Mod entry class: its constructor hands the mod's block, item and tab registries to the mod event
 * bus, which has to happen before that bus posts its registration events.
 */
package net.vallenix.edibleblocks;

import net.vallenix.edibleblocks.init.AceEdibleBlocksModBlocks;
import net.vallenix.edibleblocks.init.AceEdibleBlocksModItems;
import net.vallenix.edibleblocks.init.AceEdibleBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ace_edible_blocks")
public class AceEdibleBlocksMod {
	public AceEdibleBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AceEdibleBlocksModBlocks.REGISTRY.register(bus);
		AceEdibleBlocksModItems.REGISTRY.register(bus);
		AceEdibleBlocksModTabs.REGISTRY.register(bus);
	}
}
