/*
 * A plain item type with no overrides, built from the given properties.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class PastaItem extends Item {
	public PastaItem(Item.Properties properties) {
		super(properties);
	}
}
