/*
 * Registers one mob effect, potato:sugarrush, which the SugarrushMobEffect constructor builds when
 * the mob effect registry fills. The pick procedure reads SUGARRUSH to apply it.
 */
package net.mcreator.potato.init;

import net.mcreator.potato.potion.SugarrushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potato");
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", SugarrushMobEffect::new);
}
