/*
 * An item with no overrides, and its constructor forwards the properties unchanged.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class InfisugarrushcubeItem extends Item {
	public InfisugarrushcubeItem(Item.Properties properties) {
		super(properties);
	}
}
