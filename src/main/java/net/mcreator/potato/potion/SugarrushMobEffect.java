/*
 * Defines a beneficial status effect that, while active, doubles attack, sneaking, movement and
 * swim speed and adds to maximum health. Vanilla scales modifier amounts by amplifier plus one, so
 * at level II each speed is tripled and health rises by 2.
 */
package net.mcreator.potato.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		// The second argument is the effect's colour as a packed RGB int, written in signed form.
		super(MobEffectCategory.BENEFICIAL, -6749953);
		// ADD_MULTIPLIED_TOTAL with amount 1 multiplies the final value by 1 + 1, so an attack
		// speed of 4 becomes 8.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("potato", "effect.sugarrush_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("potato", "effect.sugarrush_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("potato", "effect.sugarrush_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("potato", "effect.sugarrush_3"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_VALUE adds a flat 1 point, half a heart, to maximum health instead of multiplying
		// it.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("potato", "effect.sugarrush_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
