/*
 * Holds the deferred entity-type register for the spiral_forest namespace with its one entry, the
 * crow. As a mod-bus subscriber, the class also gives the crow its attribute set when the
 * attribute creation event fires.
 */
package net.mcreator.spiralforest.init;

import net.mcreator.spiralforest.entity.CrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpiralForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spiral_forest");
	/**
	 * The crow gets a 0.6 by 0.6 hitbox in the CREATURE category. The type is built only when the
	 * register runs this supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = REGISTRY.register("crow",
			() -> EntityType.Builder.of(CrowEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("crow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CROW.get() resolves here because the registry events have already run by the time
		// attribute creation fires.
		event.put(CROW.get(), CrowEntity.createAttributes().build());
	}
}
