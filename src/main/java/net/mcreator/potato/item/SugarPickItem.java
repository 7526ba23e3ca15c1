/*
 * A pickaxe on a sugar tool material. After each block it mines, it grants the mining entity Sugar
 * Rush through the shared procedure.
 */
package net.mcreator.potato.item;

import net.mcreator.potato.procedures.SugarPickBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SugarPickItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for wooden tools give no drops. The material has 172 durability,
	 * speed 4, no bonus damage and enchantability 2, and is repaired by the pick's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 172, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potato:sugar_pick_repair_items")));

	public SugarPickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining logic runs before the effect is granted, and its result is returned
		// untouched, so the effect never changes the outcome.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SugarPickBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
