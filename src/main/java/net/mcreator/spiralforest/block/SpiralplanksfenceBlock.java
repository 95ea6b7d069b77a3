/*
 * A fence block with the planks' properties: wood map colour and sound, hardness 2 and blast
 * resistance 10.5.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiralplanksfenceBlock extends FenceBlock {
	public SpiralplanksfenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10.5f));
	}
}
