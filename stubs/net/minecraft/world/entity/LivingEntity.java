// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> getActiveEffects) {
	public LivingEntity(Level level) {
		this(level, new ArrayList<>());
	}

	/**
	 * Appends on each call, so repeats pile up; Minecraft keeps one instance per effect and merges
	 * them.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return getActiveEffects.add(effect);
	}
}
