/*
 * A shovel with the same sugar tool stats as the pickaxe: 172 durability, speed 4 and
 * enchantability 2. It is repaired from its own tag, passes 1.5 attack damage and -3 attack speed,
 * and adds no behaviour.
 */
package net.mcreator.potato.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SugarShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 172, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potato:sugar_shovel_repair_items")));

	public SugarShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
