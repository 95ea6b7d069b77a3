/*
 * Defines a pressure plate whose activation rules and click sounds come from the iron block set,
 * while its colour and break sounds are wood-like. It needs the correct tool to drop and shares
 * the flammability of the other spiral wood pieces.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SpiralplankspreasureplateBlock extends PressurePlateBlock {
	public SpiralplankspreasureplateBlock() {
		// The block set, not the sound type, decides which entities press the plate. forceSolidOn
		// lets the flat shape still count as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.35f, 10.5f).requiresCorrectToolForDrops()

				.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same for powered and unpowered plates and for every face.
		return 10;
	}
}
