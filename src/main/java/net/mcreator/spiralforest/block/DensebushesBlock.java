/*
 * A dense bush block built as a leaves block and tinted like foliage. In the world it takes the
 * averaged biome foliage colour at its position, and as an item it takes the default foliage
 * colour. The two static handlers register these tints when they are given the client
 * colour-registration events.
 */
package net.mcreator.spiralforest.block;

import net.mcreator.spiralforest.init.SpiralForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DensebushesBlock extends LeavesBlock {
	public DensebushesBlock() {
		// Hardness and blast resistance are both 0.2. noOcclusion keeps the faces of neighbouring
		// blocks drawn behind it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position to sample, as when the block is drawn outside a level, the
		// tint falls back to the default foliage colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				SpiralForestModBlocks.DENSEBUSHES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no position, so its tint is the default foliage colour.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SpiralForestModBlocks.DENSEBUSHES.get());
	}
}
