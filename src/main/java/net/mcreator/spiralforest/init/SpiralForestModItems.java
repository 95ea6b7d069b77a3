/*
 * Creates one item for each block, reusing the block's id so items and blocks share names, plus a
 * crow spawn egg. Each item is built lazily from its block holder. Items register after blocks in
 * the game's registry order, so the blocks exist by the time these suppliers run.
 */
package net.mcreator.spiralforest.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiralForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spiral_forest");
	public static final DeferredItem<Item> SPIRALLOG = block(SpiralForestModBlocks.SPIRALLOG);
	public static final DeferredItem<Item> SPIRALPLANKS = block(SpiralForestModBlocks.SPIRALPLANKS);
	public static final DeferredItem<Item> SPIRALLEAVES = block(SpiralForestModBlocks.SPIRALLEAVES);
	public static final DeferredItem<Item> SPIRALPLANKSSLAB = block(SpiralForestModBlocks.SPIRALPLANKSSLAB);
	public static final DeferredItem<Item> SPIRALPLANKSSTAIRS = block(SpiralForestModBlocks.SPIRALPLANKSSTAIRS);
	public static final DeferredItem<Item> SPIRALPLANKSFENCE = block(SpiralForestModBlocks.SPIRALPLANKSFENCE);
	public static final DeferredItem<Item> SPIRALPLANKSPREASUREPLATE = block(SpiralForestModBlocks.SPIRALPLANKSPREASUREPLATE);
	public static final DeferredItem<Item> SPRITALPLANKSBUTTON = block(SpiralForestModBlocks.SPRITALPLANKSBUTTON);
	public static final DeferredItem<Item> SPIRALWOOD = block(SpiralForestModBlocks.SPIRALWOOD);
	public static final DeferredItem<Item> SPIRALPLANKSGATE = block(SpiralForestModBlocks.SPIRALPLANKSGATE);
	/**
	 * The door uses a double-high item, so placing it puts down both the lower and upper halves.
	 */
	public static final DeferredItem<Item> SPIRALDOOR = doubleBlock(SpiralForestModBlocks.SPIRALDOOR);
	public static final DeferredItem<Item> SPIRALTRAPDOOR = block(SpiralForestModBlocks.SPIRALTRAPDOOR);
	public static final DeferredItem<Item> SPIRALSAPLING = block(SpiralForestModBlocks.SPIRALSAPLING);
	public static final DeferredItem<Item> DENSEBUSHES = block(SpiralForestModBlocks.DENSEBUSHES);
	/**
	 * The colours are ARGB ints: -13421773 is 0xFF333333 and -6710887 is 0xFF999999, giving a dark
	 * grey base and a light grey highlight. The entity holder is passed unresolved, so the egg
	 * does not need the entity type at construction.
	 */
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new DeferredSpawnEggItem(SpiralForestModEntities.CROW, -13421773, -6710887, new Item.Properties()));

	/**
	 * The item id comes from the block holder's id path, so the block spiral_forest:spirallog
	 * yields the item spiral_forest:spirallog. block.get() runs inside the supplier, after the
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block but uses the item type that places a two-block-tall block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
