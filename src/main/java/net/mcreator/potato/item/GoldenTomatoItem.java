/*
 * Adds nothing to Item, and the constructor only forwards its properties.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class GoldenTomatoItem extends Item {
	public GoldenTomatoItem(Item.Properties properties) {
		super(properties);
	}
}
