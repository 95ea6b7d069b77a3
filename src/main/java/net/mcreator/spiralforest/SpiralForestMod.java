/*
 * Entry point that the mod loader builds with the mod event bus. The constructor attaches five
 * deferred registers (sounds, blocks, items, entities and creative tabs) to that bus, so their
 * entries are created when the loader fires its registry events.
 */
package net.mcreator.spiralforest;

import net.mcreator.spiralforest.init.SpiralForestModBlocks;
import net.mcreator.spiralforest.init.SpiralForestModEntities;
import net.mcreator.spiralforest.init.SpiralForestModItems;
import net.mcreator.spiralforest.init.SpiralForestModSounds;
import net.mcreator.spiralforest.init.SpiralForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id matches the spiral_forest namespace that the registers and resource locations use.
 */
@Mod("spiral_forest")
public class SpiralForestMod {
	public SpiralForestMod(IEventBus modEventBus) {
		// Blocks before items: each block item takes its block when the items register.
		SpiralForestModSounds.REGISTRY.register(modEventBus);
		SpiralForestModBlocks.REGISTRY.register(modEventBus);
		SpiralForestModItems.REGISTRY.register(modEventBus);
		SpiralForestModEntities.REGISTRY.register(modEventBus);
		SpiralForestModTabs.REGISTRY.register(modEventBus);
	}
}
