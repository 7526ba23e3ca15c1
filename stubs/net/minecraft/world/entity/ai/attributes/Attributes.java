// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Plain strings here, where Minecraft's Attributes fields are attribute holders.
	 */
	String ATTACK_SPEED = "attack_speed", SNEAKING_SPEED = "sneaking_speed", MOVEMENT_SPEED = "movement_speed", MAX_HEALTH = "max_health";
}
