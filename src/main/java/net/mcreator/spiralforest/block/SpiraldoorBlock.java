/*
 * Defines a door whose opening behaviour and open/close sounds come from the stone block set,
 * while its map colour and break and place sounds are wood-like. It drops only when mined with the
 * correct tool, and it can burn.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SpiraldoorBlock extends DoorBlock {
	public SpiraldoorBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the thin door shape, and the false
		// conductor lambda stops the door from passing redstone power to adjacent blocks.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.5f, 10.5f).requiresCorrectToolForDrops()

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face. Being above zero is what
		// lets fire treat the door as flammable.
		return 10;
	}
}
