// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * The colour here is fixed for any level and position, whereas Minecraft blends nearby biome
	 * foliage colours.
	 */
	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) { return 0x59AE30; }
}
