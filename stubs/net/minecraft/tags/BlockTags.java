// Game stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds one tag, where Minecraft's BlockTags defines many.
 */
public interface BlockTags {
	TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
