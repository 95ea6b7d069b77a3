/*
 * Defines a trapdoor that opens with stone block set behaviour but looks and sounds like wood when
 * broken or placed. It drops only with the correct tool and is flammable.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SpiraltrapdoorBlock extends TrapDoorBlock {
	public SpiraltrapdoorBlock() {
		// The strength of 1.2 makes it slightly quicker to mine than the door's 1.5, while the
		// explosion resistance stays at 10.5. noOcclusion keeps faces behind the thin slab
		// visible.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.2f, 10.5f).requiresCorrectToolForDrops()

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This returns one constant for every state, so the trapdoor burns the same whether open
		// or closed.
		return 10;
	}
}
