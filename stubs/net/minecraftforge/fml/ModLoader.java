package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.vallenix.edibleblocks.AceEdibleBlocksMod;
import net.vallenix.edibleblocks.init.AceEdibleBlocksModTabs;

/** An example, not part of the mod: does Forge's part of loading it, once a run, and no more. */
public class ModLoader {
	/** Each registry's entries by id, in the order they were registered. */
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each tab's items, in the order they are listed. */
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static ModLoader load() {
		ModLoader loader = new ModLoader();
		new AceEdibleBlocksMod();
		loader.bus.register(AceEdibleBlocksModTabs.class);
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			loader.registries.put(registry, new LinkedHashMap<>());
			loader.bus.post(new RegisterEvent(registry, loader.registries.get(registry)));
		}
		loader.buildTab(AceEdibleBlocksModTabs.EDIBLE_BLOCKS.getId(), AceEdibleBlocksModTabs.EDIBLE_BLOCKS.get());
		// The game's own items in its food and drinks tab are not stood in.
		loader.buildTab(CreativeModeTabs.f_256839_, CreativeModeTab.builder().m_257652_());
		return loader;
	}

	private void buildTab(ResourceLocation key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		tabs.put(key, items);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		loader.registries.values().forEach(entries -> entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
		loader.tabs.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
