// Game stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, whereas in Minecraft these registry keys are ResourceKey
	 * values.
	 */
	String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
