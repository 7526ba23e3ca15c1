// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	enum Operation {
		/**
		 * Lacks ADD_MULTIPLIED_BASE, which Minecraft's Operation also has.
		 */
		ADD_VALUE, ADD_MULTIPLIED_TOTAL
	}
}
