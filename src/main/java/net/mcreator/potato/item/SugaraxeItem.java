/*
 * An axe with the same sugar tool stats as the other sugar tools, repaired from
 * potato:sugaraxe_repair_items. It passes 6 attack damage and -3.2 attack speed and has no custom
 * behaviour.
 */
package net.mcreator.potato.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 172, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potato:sugaraxe_repair_items")));

	public SugaraxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
