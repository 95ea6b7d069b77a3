/*
 * JUnit tests of the mod's wiring. BUS, the event bus that Game.load() returns, is created once
 * and shared by all tests. Several tests post client or common events on it and read what the
 * mod's handlers added. Others read registered entries or packaged resource files.
 */
package net.mcreator.spiralforest;

import static net.mcreator.spiralforest.init.SpiralForestModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.spiralforest.entity.*;
import net.mcreator.spiralforest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.*;
import standin.*;

public class SpiralForestModTest {
	/**
	 * The field is static, so the mod loads once for the whole class and every test sees the same
	 * registers.
	 */
	private static final IEventBus BUS = Game.load();

	@Test
	public void loadingRegistersBlocksItemsSoundsAndTheCrow() {
		var items = new HashMap<String, Item>();
		// Indexes every registered item by its full namespace:path id.
		REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		// Each block must report, through asItem, the very item registered under its own id. A
		// block with no such item passes only if asItem also gives null.
		SpiralForestModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(items.get(block.getId().toString()), block.get().asItem()));
		// 15 is the total of the four tab lists checked in the next test: 5 + 6 + 3 + 1.
		assertEquals(15, items.size());
		assertTrue(SPIRALDOOR.get() instanceof DoubleHighBlockItem);
		assertEquals("spiral_forest:crow", SpiralForestModEntities.CROW.getId().toString());
		assertNotNull(SpiralForestModEntities.CROW.get());
	}

	@Test
	public void creativeTabsTakeTheirItems() {
		// List equality also checks order, so each tab must receive its items in exactly this
		// sequence.
		assertEquals(List.of(SPIRALLOG.get(), SPIRALLEAVES.get(), SPIRALWOOD.get(), SPIRALSAPLING.get(), DENSEBUSHES.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(SPIRALPLANKS.get(), SPIRALPLANKSSLAB.get(), SPIRALPLANKSSTAIRS.get(), SPIRALPLANKSFENCE.get(), SPIRALPLANKSPREASUREPLATE.get(), SPRITALPLANKSBUTTON.get()),
				tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(SPIRALPLANKSGATE.get(), SPIRALDOOR.get(), SPIRALTRAPDOOR.get()), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(CROW_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	private static List<Item> tab(String tabKey) {
		// A fresh event is made for each call, so one tab's items never leak into another. post
		// returns that same event holding whatever the handlers accepted.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void crowIsSmallWhileABabyAndFullSizeOnceGrown() {
		// The crow is built through the spawn egg's type supplier, which also checks that the egg
		// is a DeferredSpawnEggItem whose type creates a CrowEntity; otherwise a cast fails.
		var crow = (CrowEntity) ((DeferredSpawnEggItem) CROW_SPAWN_EGG.get()).type.get().create(new Level());
		crow.setAge(-1);
		// Scale changes only on a tick, so each setAge is followed by baseTick. Age -1 counts as a
		// baby and gives 0.6; age 0 is grown and gives 1.
		crow.baseTick();
		assertEquals(0.6, crow.getAttribute(Attributes.SCALE).getBaseValue(), 0);
		crow.setAge(0);
		crow.baseTick();
		assertEquals(1, crow.getAttribute(Attributes.SCALE).getBaseValue(), 0);
	}

	@Test
	public void leavesAndBushesTakeTheFoliageColour() {
		var blockColors = BUS.post(new RegisterColorHandlersEvent.Block()).colors;
		var itemColors = BUS.post(new RegisterColorHandlersEvent.Item()).colors;
		var world = new Level();
		var pos = new BlockPos();
		for (var block : List.of(SpiralForestModBlocks.SPIRALLEAVES.get(), SpiralForestModBlocks.DENSEBUSHES.get())) {
			// With a world and position, the block tint equals the biome foliage colour. With a
			// null world and position it falls back to the default, and the item tint is the
			// default either way.
			assertEquals(BiomeColors.getAverageFoliageColor(world, pos), blockColors.get(block).getColor(null, world, pos, 0));
			assertEquals(FoliageColor.getDefaultColor(), blockColors.get(block).getColor(null, null, null, 0));
			assertEquals(FoliageColor.getDefaultColor(), itemColors.get(block).getColor(block.asItem(), 0));
		}
	}

	@Test
	public void crowRendererNamesAShippedTexture() {
		// Layer definitions are collected first, because creating the renderer bakes the crow
		// layer from them.
		var layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderer = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(SpiralForestModEntities.CROW.get());
		// A null entity is enough, since the renderer returns the same texture for any crow.
		var texture = renderer.create(new EntityRendererProvider.Context(layers)).getTextureLocation(null);
		// For the crow this resolves to /assets/spiral_forest/textures/entities/crow.png on the
		// test class path.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	public void everySoundHasItsEntryInSoundsJson() throws Exception {
		// The file is read as plain text, so the checks below are substring matches, not JSON
		// parsing.
		var sounds = new String(getClass().getResourceAsStream("/assets/spiral_forest/sounds.json").readAllBytes());
		for (var sound : SpiralForestModSounds.REGISTRY.getEntries()) {
			var path = sound.getId().getPath();
			// Each sound's path must appear as a key, and its full location as a quoted string.
			// The path serves as the failure message.
			assertTrue(path, sounds.contains("\"" + path + "\":") && sounds.contains("\"" + sound.get().getLocation() + "\""));
			// Each sound also needs an .ogg file named after its path.
			assertNotNull(getClass().getResource("/assets/spiral_forest/sounds/" + path + ".ogg"));
		}
	}
}
