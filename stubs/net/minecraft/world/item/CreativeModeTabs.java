// Game stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here, where Minecraft's fields are resource keys of tabs.
	 */
	String NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
