/*
 * Has no overrides, and the constructor passes its properties directly to Item.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class SugarcubeItem extends Item {
	public SugarcubeItem(Item.Properties properties) {
		super(properties);
	}
}
