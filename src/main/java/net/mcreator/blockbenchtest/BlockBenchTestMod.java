/*
 * Mod entry point: the constructor, run once when the mod loads, hands the block, item, entity and
 * tab registers to the mod event bus, so their entries are created when registration takes place.
 */
package net.mcreator.blockbenchtest;

import net.mcreator.blockbenchtest.init.BlockBenchTestModBlocks;
import net.mcreator.blockbenchtest.init.BlockBenchTestModEntities;
import net.mcreator.blockbenchtest.init.BlockBenchTestModItems;
import net.mcreator.blockbenchtest.init.BlockBenchTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the registers and resource locations in the mod use.
 */
@Mod("block_bench_test")
public class BlockBenchTestMod {
	public BlockBenchTestMod() {
		// Attaches every register to the mod event bus, so that their entries are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockBenchTestModBlocks.REGISTRY.register(bus);
		BlockBenchTestModItems.REGISTRY.register(bus);
		BlockBenchTestModEntities.REGISTRY.register(bus);
		BlockBenchTestModTabs.REGISTRY.register(bus);
	}
}
