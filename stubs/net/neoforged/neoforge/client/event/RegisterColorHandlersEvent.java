// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public final Map<net.minecraft.world.level.block.Block, Color> colors = new HashMap<>();
		public void register(Color color, net.minecraft.world.level.block.Block block) { colors.put(block, color); }

		public interface Color {
			int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
		}
	}

	public static class Item extends Event {
		public final Map<net.minecraft.world.level.block.Block, Color> colors = new HashMap<>();
		public void register(Color color, net.minecraft.world.level.block.Block block) { colors.put(block, color); }

		public interface Color {
			/**
			 * Takes an Item here, whereas Minecraft's item colour receives an ItemStack.
			 */
			int getColor(net.minecraft.world.item.Item item, int tintIndex);
		}
	}
}
