/*
 * A plain block whose constructor always adds grass sounds, instant breaking and no collision to
 * the properties it receives.
 */
package net.mcreator.potato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
