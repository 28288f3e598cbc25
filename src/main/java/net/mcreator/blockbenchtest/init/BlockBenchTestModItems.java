/*
 * Sets up the mod's item registry with a spawn egg for the smily entity, the wand bow, and a
 * BlockItem for each block passed through the block helper, which is wand_block alone. Each item
 * is built lazily by its supplier, so block.get() in the helper waits until the item itself is
 * created.
 */
package net.mcreator.blockbenchtest.init;

import net.mcreator.blockbenchtest.item.WandBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBenchTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_bench_test");
	public static final RegistryObject<Item> SMILY_SPAWN_EGG = REGISTRY.register("smily_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockBenchTestModEntities.SMILY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAND_BLOCK = block(BlockBenchTestModBlocks.WAND_BLOCK);
	public static final RegistryObject<Item> WAND_BOW = REGISTRY.register("wand_bow", () -> new WandBowItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's id path via m_135815_, so block and item share a name, and
		// two blocks with the same path would collide here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
