// Game stand-in.
package net.neoforged.neoforge.common;

public interface NeoForgeMod {
	/**
	 * A string here, where NeoForgeMod.SWIM_SPEED is an attribute holder.
	 */
	String SWIM_SPEED = "swim_speed";
}
