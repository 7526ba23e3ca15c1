/*
 * Defines a sword that runs a procedure with the swinging entity on every swing while keeping the
 * vanilla swing result.
 */
package net.mcreator.potato.item;

import net.mcreator.potato.procedures.SugarSwordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SugarSwordItem extends SwordItem {
	/**
	 * Wooden-tier drops, 100 durability, speed 4, no damage bonus, enchantability 19, repaired by
	 * the potato:sugar_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potato:sugar_sword_repair_items")));

	public SugarSwordItem(Item.Properties properties) {
		// Attack speed -3.1 is added to the player base of 4, giving 0.9 swings per second; damage
		// 4.3 adds to the material's bonus of 0.
		super(TOOL_MATERIAL, 4.3f, -3.1f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		SugarSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
