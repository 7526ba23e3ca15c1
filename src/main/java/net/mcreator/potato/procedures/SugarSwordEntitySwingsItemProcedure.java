/*
 * Delegates to the pick procedure, which gives the same server-side Sugar Rush.
 */
package net.mcreator.potato.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SugarSwordEntitySwingsItemProcedure {
	public static void execute(LivingEntity entity) {
		SugarPickBlockDestroyedWithToolProcedure.execute(entity);
	}
}
