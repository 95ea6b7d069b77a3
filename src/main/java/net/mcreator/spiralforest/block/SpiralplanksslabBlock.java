/*
 * A slab block with wood map colour and sound, hardness 2 and blast resistance 10.5, matching the
 * planks.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiralplanksslabBlock extends SlabBlock {
	public SpiralplanksslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10.5f));
	}
}
