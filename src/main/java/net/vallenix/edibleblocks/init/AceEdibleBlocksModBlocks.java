/*
 * Queues the mod's block registration under the ace_edible_blocks namespace. The supplier builds
 * BreadBlockBlock only when Forge processes blocks, so BREAD_BLOCK.get() works only after that.
 */
package net.vallenix.edibleblocks.init;

import net.vallenix.edibleblocks.block.BreadBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceEdibleBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ace_edible_blocks");
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", () -> new BreadBlockBlock());
}
