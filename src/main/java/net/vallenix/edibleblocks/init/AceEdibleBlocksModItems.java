/*
 * Queues the mod's items under ace_edible_blocks. Most entries wrap a dedicated food item class,
 * and one wraps the bread block in a BlockItem. Each field holds a RegistryObject whose supplier
 * runs only when Forge processes the item registry, so get() is valid only after that. The tab
 * class reads these fields to fill its creative tab and a vanilla tab.
 */
package net.vallenix.edibleblocks.init;

import net.vallenix.edibleblocks.item.EdibleAndesiteItem;
import net.vallenix.edibleblocks.item.EdibleBedrockItem;
import net.vallenix.edibleblocks.item.EdibleBreadBlockItem;
import net.vallenix.edibleblocks.item.EdibleCobbledDeepslateItem;
import net.vallenix.edibleblocks.item.EdibleCobblestoneItem;
import net.vallenix.edibleblocks.item.EdibleCopperItem;
import net.vallenix.edibleblocks.item.EdibleDiamondBlockItem;
import net.vallenix.edibleblocks.item.EdibleDirtItem;
import net.vallenix.edibleblocks.item.EdibleEndStoneItem;
import net.vallenix.edibleblocks.item.EdibleGlassItem;
import net.vallenix.edibleblocks.item.EdibleGlowstoneItem;
import net.vallenix.edibleblocks.item.EdibleGoldBlockItem;
import net.vallenix.edibleblocks.item.EdibleGravelItem;
import net.vallenix.edibleblocks.item.EdibleHayBaleItem;
import net.vallenix.edibleblocks.item.EdibleIceItem;
import net.vallenix.edibleblocks.item.EdibleIronItem;
import net.vallenix.edibleblocks.item.EdibleLapisItem;
import net.vallenix.edibleblocks.item.EdibleNetheriteItem;
import net.vallenix.edibleblocks.item.EdibleObsidianItem;
import net.vallenix.edibleblocks.item.MuttonBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceEdibleBlocksModItems {
	/**
	 * Declared before every entry because static fields initialize in source order. Moving it
	 * lower would leave the register calls and block() reading a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ace_edible_blocks");
	/**
	 * Each literal becomes the item's id in this namespace. Names must differ within REGISTRY, and
	 * each supplier builds a new instance only when registration runs.
	 */
	public static final RegistryObject<Item> EDIBLE_COBBLESTONE = REGISTRY.register("edible_cobblestone", () -> new EdibleCobblestoneItem());
	public static final RegistryObject<Item> EDIBLE_HAY_BALE = REGISTRY.register("edible_hay_bale", () -> new EdibleHayBaleItem());
	public static final RegistryObject<Item> EDIBLE_GRAVEL = REGISTRY.register("edible_gravel", () -> new EdibleGravelItem());
	public static final RegistryObject<Item> EDIBLE_OBSIDIAN = REGISTRY.register("edible_obsidian", () -> new EdibleObsidianItem());
	public static final RegistryObject<Item> EDIBLE_IRON = REGISTRY.register("edible_iron", () -> new EdibleIronItem());
	public static final RegistryObject<Item> EDIBLE_END_STONE = REGISTRY.register("edible_end_stone", () -> new EdibleEndStoneItem());
	public static final RegistryObject<Item> EDIBLE_DIRT = REGISTRY.register("edible_dirt", () -> new EdibleDirtItem());
	/**
	 * Unlike EDIBLE_BREAD_BLOCK below, this is a plain BlockItem for the placeable block. It is
	 * named after the block's own id rather than a literal, so it depends on
	 * AceEdibleBlocksModBlocks.REGISTRY being registered too.
	 */
	public static final RegistryObject<Item> BREAD_BLOCK = block(AceEdibleBlocksModBlocks.BREAD_BLOCK);
	public static final RegistryObject<Item> EDIBLE_COBBLED_DEEPSLATE = REGISTRY.register("edible_cobbled_deepslate", () -> new EdibleCobbledDeepslateItem());
	public static final RegistryObject<Item> EDIBLE_DIAMOND_BLOCK = REGISTRY.register("edible_diamond_block", () -> new EdibleDiamondBlockItem());
	public static final RegistryObject<Item> EDIBLE_GOLD_BLOCK = REGISTRY.register("edible_gold_block", () -> new EdibleGoldBlockItem());
	public static final RegistryObject<Item> EDIBLE_COPPER = REGISTRY.register("edible_copper", () -> new EdibleCopperItem());
	/**
	 * Saved worlds store the id string, so renaming the id orphans existing stacks.
	 */
	public static final RegistryObject<Item> EDIBLE_BEDROCK = REGISTRY.register("edible_bedrock", () -> new EdibleBedrockItem());
	public static final RegistryObject<Item> EDIBLE_LAPIS = REGISTRY.register("edible_lapis", () -> new EdibleLapisItem());
	public static final RegistryObject<Item> EDIBLE_GLOWSTONE = REGISTRY.register("edible_glowstone", () -> new EdibleGlowstoneItem());
	public static final RegistryObject<Item> EDIBLE_ICE = REGISTRY.register("edible_ice", () -> new EdibleIceItem());
	public static final RegistryObject<Item> EDIBLE_BREAD_BLOCK = REGISTRY.register("edible_bread_block", () -> new EdibleBreadBlockItem());
	public static final RegistryObject<Item> EDIBLE_ANDESITE = REGISTRY.register("edible_andesite", () -> new EdibleAndesiteItem());
	public static final RegistryObject<Item> EDIBLE_GLASS = REGISTRY.register("edible_glass", () -> new EdibleGlassItem());
	public static final RegistryObject<Item> MUTTON_BREAD = REGISTRY.register("mutton_bread", () -> new MuttonBreadItem());
	public static final RegistryObject<Item> EDIBLE_NETHERITE = REGISTRY.register("edible_netherite", () -> new EdibleNetheriteItem());

	/**
	 * Takes the item name from the block's RegistryObject id through m_135815_. getId() is
	 * available before the block exists, so item and block names stay in step without a separate
	 * literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is fetched only when items register,
		// which Forge does after blocks. Calling it directly here, at class load, would find no
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
