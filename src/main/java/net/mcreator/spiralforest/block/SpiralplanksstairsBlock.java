/*
 * A stairs block whose base state is the planks block's default state. The planks entry must
 * therefore already be registered when this constructor runs. Its wood properties match the
 * planks: hardness 2 and blast resistance 10.5.
 */
package net.mcreator.spiralforest.block;

import net.mcreator.spiralforest.init.SpiralForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiralplanksstairsBlock extends StairBlock {
	public SpiralplanksstairsBlock() {
		super(SpiralForestModBlocks.SPIRALPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10.5f));
	}
}
