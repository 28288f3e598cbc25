/*
 * Sets up the mod's block registry under the block_bench_test namespace with one deferred entry,
 * wand_block, whose WandBlock is created only when its supplier runs.
 */
package net.mcreator.blockbenchtest.init;

import net.mcreator.blockbenchtest.block.WandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBenchTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_bench_test");
	public static final RegistryObject<Block> WAND_BLOCK = REGISTRY.register("wand_block", () -> new WandBlock());
}
