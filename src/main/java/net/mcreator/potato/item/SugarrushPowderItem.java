/*
 * Defines a plain item with rare rarity that stacks up to 64.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarrushPowderItem extends Item {
	public SugarrushPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
