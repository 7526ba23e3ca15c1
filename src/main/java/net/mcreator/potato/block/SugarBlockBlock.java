/*
 * Defines a block that sounds like gravel, has hardness 1 and blast resistance 10, and lets no
 * light through.
 */
package net.mcreator.potato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugarBlockBlock extends Block {
	public SugarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum light-block value of 15 makes the block fully opaque to light.
		return 15;
	}
}
