/*
 * Loads the mod once through ModLoader and checks what it registered: a block's light and item,
 * the food values, and the contents and order of the mod's tab and the game's food tab.
 */
package net.vallenix.edibleblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AceEdibleBlocksModTest {
	/**
	 * Loaded once for the class: the mod event bus is one static object, so a second load would
	 * register the mod's listeners on it again.
	 */
	private static final ModLoader LOADED = ModLoader.load();
	private static final Map<ResourceLocation, Object> ITEMS = LOADED.registries.get(ForgeRegistries.ITEMS);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ace_edible_blocks", path);
	}

	private static Item.Properties item(String path) {
		return ((Item) ITEMS.get(id(path))).properties;
	}

	@Test
	public void breadBlockStopsAllLightAndIsPlacedByItsItem() {
		Block block = (Block) LOADED.registries.get(ForgeRegistries.BLOCKS).get(id("bread_block"));
		// The stub Block returns 0, so 15 must come from the mod's override, and the nulls work
		// only while that override ignores them.
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(ITEMS.get(id("bread_block")), block.m_5456_());
	}

	@Test
	public void everyItemButTheBlocksIsFoodWithItsOwnValues() {
		// Every item must be a BlockItem exactly when it has no food; the id string is the failure
		// message.
		ITEMS.forEach((id, item) -> assertEquals(id.toString(), item instanceof BlockItem, ((Item) item).properties.food == null));
		assertTrue(item("edible_glass").food.nutrition < 0);
		assertTrue(item("mutton_bread").food.meat);
		assertEquals(32, item("mutton_bread").stackSize);
		assertTrue(item("edible_bread_block").fireResistant);
		assertEquals(Rarity.EPIC, item("edible_netherite").rarity);
	}

	@Test
	public void modTabListsEachItemOnceInOrderUnderATranslatedTitle() throws Exception {
		List<Item> listed = LOADED.tabs.get(id("edible_blocks"));
		assertEquals(21, listed.size());
		// Equal to all registered items in registry order, so the tab lists each one once and
		// nothing else.
		assertEquals(new ArrayList<>(ITEMS.values()), listed);
		String title = ((CreativeModeTab) LOADED.registries.get(Registries.f_279569_).get(id("edible_blocks"))).title.key();
		// Found by a plain text search for the quoted key and a colon, not by parsing the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/ace_edible_blocks/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + title + "\":"));
	}

	@Test
	public void foodTabGetsOnlyEdibleBreadBlockAndMuttonBread() {
		// ModLoader builds the food tab with no items of its own, so this list is exactly what the
		// tab-building event adds, in order.
		assertEquals(List.of(ITEMS.get(id("edible_bread_block")), ITEMS.get(id("mutton_bread"))), LOADED.tabs.get(CreativeModeTabs.f_256839_));
	}
}
