/*
 * A plain planks block with wood map colour and sound, hardness 2 and blast resistance 10.5, the
 * same values the other wood blocks use.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiralplanksBlock extends Block {
	public SpiralplanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10.5f));
	}
}
