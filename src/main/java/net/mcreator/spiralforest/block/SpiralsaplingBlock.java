/*
 * A sapling block that grows with Minecraft's oak tree grower. Zero hardness and resistance let it
 * break instantly, and noOcclusion leaves neighbouring faces visible.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiralsaplingBlock extends SaplingBlock {
	public SpiralsaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
