/*
 * Registers the mod's own creative tab and adds two of its items to a vanilla tab. The tab is a
 * deferred registry entry whose content lambda calls get() on item RegistryObjects, so the items
 * must be registered before the contents are built. The static handler receives the contents event
 * for every tab and acts on only one.
 */
package net.vallenix.edibleblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AceEdibleBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ace_edible_blocks");
	/**
	 * The lambda passed to m_257501_ adds entries one by one in this sequence. Each get() runs
	 * when the contents are built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> EDIBLE_BLOCKS = REGISTRY.register("edible_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ace_edible_blocks.edible_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50186_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_COBBLESTONE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_HAY_BALE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_GRAVEL.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_OBSIDIAN.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_IRON.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_END_STONE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_DIRT.get());
				// Reaches the bread block's item through the block's m_5456_ instead of
				// AceEdibleBlocksModItems.BREAD_BLOCK. Either way the block must already be
				// registered.
				tabData.m_246326_(AceEdibleBlocksModBlocks.BREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_COBBLED_DEEPSLATE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_DIAMOND_BLOCK.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_GOLD_BLOCK.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_COPPER.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_BEDROCK.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_LAPIS.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_GLOWSTONE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_ICE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_BREAD_BLOCK.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_ANDESITE.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_GLASS.get());
				tabData.m_246326_(AceEdibleBlocksModItems.MUTTON_BREAD.get());
				tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_NETHERITE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this key check the two items would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AceEdibleBlocksModItems.EDIBLE_BREAD_BLOCK.get());
			tabData.m_246326_(AceEdibleBlocksModItems.MUTTON_BREAD.get());
		}
	}
}
