/*
 * Gives a living entity Sugar Rush for 100 ticks at amplifier 0 (level I). It skips null entities
 * and entities in a client-side level.
 */
package net.mcreator.potato.procedures;

import net.mcreator.potato.init.PotatoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class SugarPickBlockDestroyedWithToolProcedure {
	public static void execute(LivingEntity entity) {
		if (entity != null && !entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(PotatoModMobEffects.SUGARRUSH, 100, 0));
	}
}
