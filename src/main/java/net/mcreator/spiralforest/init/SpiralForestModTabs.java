/*
 * Adds this mod's blocks and spawn egg to four built-in creative tabs when each tab's contents are
 * built. The event fires once per tab, and the chain of checks picks the group for that tab. Items
 * appear in the order they are accepted.
 */
package net.mcreator.spiralforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpiralForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spiral_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned. Any tab
		// that does not match here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered under the same id in the items class.
			tabData.accept(SpiralForestModBlocks.SPIRALLOG.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALLEAVES.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALWOOD.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALSAPLING.get().asItem());
			tabData.accept(SpiralForestModBlocks.DENSEBUSHES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Planks and their shaped forms, plus the button and the pressure plate, all go in the
			// building tab.
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKS.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKSSLAB.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKSSTAIRS.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKSFENCE.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKSPREASUREPLATE.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPRITALPLANKSBUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The gate, door and trapdoor are grouped in the redstone tab instead of with the
			// other wood pieces.
			tabData.accept(SpiralForestModBlocks.SPIRALPLANKSGATE.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALDOOR.get().asItem());
			tabData.accept(SpiralForestModBlocks.SPIRALTRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg has no block, so the item holder is read directly.
			tabData.accept(SpiralForestModItems.CROW_SPAWN_EGG.get());
        }
    }
}
