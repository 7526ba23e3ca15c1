/*
 * Defines a hoe that first does the usual hoe action on a block, then runs a procedure with the
 * player who used it, and always reports success.
 */
package net.mcreator.potato.item;

import net.mcreator.potato.procedures.SugarPickBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SugarHoeItem extends HoeItem {
	/**
	 * Wooden-tier drops, 172 durability, speed 4, no damage bonus, enchantability 2, repaired by
	 * the potato:sugar_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 172, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potato:sugar_hoe_repair_items")));

	public SugarHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() can be null when no player caused the use.
		SugarPickBlockDestroyedWithToolProcedure.execute(context.getPlayer());
		// The result of super.useOn is dropped, so this returns SUCCESS even when no tilling
		// happened.
		return InteractionResult.SUCCESS;
	}
}
