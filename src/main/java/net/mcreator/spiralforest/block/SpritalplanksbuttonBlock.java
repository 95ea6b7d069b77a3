/*
 * Defines a button that stays pressed for a fixed time, uses stone block set behaviour, has a wood
 * colour and wood break sounds, needs the correct tool to drop, and can burn.
 */
package net.mcreator.spiralforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SpritalplanksbuttonBlock extends ButtonBlock {
	public SpritalplanksbuttonBlock() {
		// The 20 is the number of ticks the button stays pressed, which is one second at the
		// normal 20 ticks per second. The stone set decides its click sounds and whether arrows
		// can press it.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.35f, 10.5f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
