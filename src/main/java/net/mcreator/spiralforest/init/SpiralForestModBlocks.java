/*
 * Declares each block of the spiral_forest namespace in one deferred register, pairing an id with
 * a constructor that runs only when the register fires. On the client, it also hooks colour
 * handlers for the two tinted blocks. Other classes read these holders: items reuse the block ids,
 * and creative tabs call get(), which only works once registration has happened.
 */
package net.mcreator.spiralforest.init;

import net.mcreator.spiralforest.block.DensebushesBlock;
import net.mcreator.spiralforest.block.SpiraldoorBlock;
import net.mcreator.spiralforest.block.SpiralleavesBlock;
import net.mcreator.spiralforest.block.SpirallogBlock;
import net.mcreator.spiralforest.block.SpiralplanksBlock;
import net.mcreator.spiralforest.block.SpiralplanksfenceBlock;
import net.mcreator.spiralforest.block.SpiralplanksgateBlock;
import net.mcreator.spiralforest.block.SpiralplankspreasureplateBlock;
import net.mcreator.spiralforest.block.SpiralplanksslabBlock;
import net.mcreator.spiralforest.block.SpiralplanksstairsBlock;
import net.mcreator.spiralforest.block.SpiralsaplingBlock;
import net.mcreator.spiralforest.block.SpiraltrapdoorBlock;
import net.mcreator.spiralforest.block.SpiralwoodBlock;
import net.mcreator.spiralforest.block.SpritalplanksbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiralForestModBlocks {
	/**
	 * Every id below lands under this namespace, so spiralplanks becomes
	 * spiral_forest:spiralplanks. The register must be attached to the mod event bus for any of
	 * these blocks to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spiral_forest");
	/**
	 * Saved worlds and resource files refer to the id string, not the field name. Renaming an id
	 * such as spiralplankspreasureplate therefore orphans existing placed blocks and their models.
	 */
	public static final DeferredBlock<Block> SPIRALLOG = REGISTRY.register("spirallog", SpirallogBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKS = REGISTRY.register("spiralplanks", SpiralplanksBlock::new);
	public static final DeferredBlock<Block> SPIRALLEAVES = REGISTRY.register("spiralleaves", SpiralleavesBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKSSLAB = REGISTRY.register("spiralplanksslab", SpiralplanksslabBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKSSTAIRS = REGISTRY.register("spiralplanksstairs", SpiralplanksstairsBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKSFENCE = REGISTRY.register("spiralplanksfence", SpiralplanksfenceBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKSPREASUREPLATE = REGISTRY.register("spiralplankspreasureplate", SpiralplankspreasureplateBlock::new);
	public static final DeferredBlock<Block> SPRITALPLANKSBUTTON = REGISTRY.register("spritalplanksbutton", SpritalplanksbuttonBlock::new);
	public static final DeferredBlock<Block> SPIRALWOOD = REGISTRY.register("spiralwood", SpiralwoodBlock::new);
	public static final DeferredBlock<Block> SPIRALPLANKSGATE = REGISTRY.register("spiralplanksgate", SpiralplanksgateBlock::new);
	public static final DeferredBlock<Block> SPIRALDOOR = REGISTRY.register("spiraldoor", SpiraldoorBlock::new);
	public static final DeferredBlock<Block> SPIRALTRAPDOOR = REGISTRY.register("spiraltrapdoor", SpiraltrapdoorBlock::new);
	public static final DeferredBlock<Block> SPIRALSAPLING = REGISTRY.register("spiralsapling", SpiralsaplingBlock::new);
	public static final DeferredBlock<Block> DENSEBUSHES = REGISTRY.register("densebushes", DensebushesBlock::new);

	/**
	 * This handler loads only on the client, because colour handlers belong to rendering code that
	 * a dedicated server does not have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves and the bushes are tinted, and each tinted block's static hook is
			// passed the same event.
			SpiralleavesBlock.blockColorLoad(event);
			DensebushesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tints come from a separate event from block tints, so each tinted block gets a
			// second hook here for its item form.
			SpiralleavesBlock.itemColorLoad(event);
			DensebushesBlock.itemColorLoad(event);
		}
	}
}
