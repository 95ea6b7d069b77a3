// Stand-in.
package standin;

import java.util.*;
import net.mcreator.spiralforest.*;
import net.mcreator.spiralforest.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static IEventBus load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new SpiralForestMod(modBus);
		for (Class<?> subscriber : List.of(SpiralForestModTabs.class, SpiralForestModEntities.class, SpiralForestModBlocks.BlocksClientSideHandler.class,
				SpiralForestModEntityRenderers.class, SpiralForestModModels.class))
			modBus.register(subscriber);
		// One event binds all registers here, unlike NeoForge, which fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		return modBus;
	}
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(SpiralForestModBlocks.REGISTRY, SpiralForestModItems.REGISTRY, SpiralForestModSounds.REGISTRY,
				SpiralForestModEntities.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
	}
}
