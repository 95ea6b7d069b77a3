/*
 * Defines a fence gate that takes its open and close behaviour from the oak wood type. It has a
 * wood map colour, needs the correct tool to drop, and has a fixed flammability.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SpiralplanksgateBlock extends FenceGateBlock {
	public SpiralplanksgateBlock() {
		// forceSolidOn makes the gate count as solid even though its shape is not a full cube. The
		// strength of 1.35 is its mining time and 10.5 is its explosion resistance.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.35f, 10.5f).requiresCorrectToolForDrops()

				.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value is constant across open and closed states, so both burn alike.
		return 10;
	}
}
