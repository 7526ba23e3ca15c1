/*
 * Holds the block register for namespace potato, with one holder per block. A holder has no value
 * until registration runs its constructor reference on a fresh Properties.of(), and calling get()
 * before that fails.
 */
package net.mcreator.potato.init;

import net.mcreator.potato.block.SugarBlockBlock;
import net.mcreator.potato.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("potato");
	/**
	 * The registered id is potato:tomato_plant. TomatoPlantBlock adds its own grass, instabreak
	 * and no-collision settings.
	 */
	public static final DeferredHolder<Block, Block> TOMATO_PLANT = REGISTRY.registerBlock("tomato_plant", TomatoPlantBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SUGAR_BLOCK = REGISTRY.registerBlock("sugar_block", SugarBlockBlock::new, BlockBehaviour.Properties.of());
}
