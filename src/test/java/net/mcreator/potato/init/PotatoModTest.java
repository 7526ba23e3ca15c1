/*
 * Loads the mod once through Host. The tests then check the tomatoes tab contents and which items
 * the vanilla tabs receive, and that the sugar sword, hoe and pick each leave exactly one Sugar
 * Rush instance on a server-side entity.
 */
package net.mcreator.potato.init;

import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Host;
import net.mcreator.potato.potion.SugarrushMobEffect;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class PotatoModTest {
	/**
	 * The static initializer runs before any test, so every holder already has a value when the
	 * tests call get().
	 */
	private static final IEventBus BUS = Host.load();
	/**
	 * JUnit 4 makes a new instance for each test method, so each test starts with an empty effect
	 * list; Level(false) marks the server side.
	 */
	private final LivingEntity player = new LivingEntity(new Level(false));

	@Test
	public void tomatoesTabListsTheRegisteredItemsInOrder() {
		// subList(0, 19) covers holders 0 to 18, which is 19 items compared in registration order.
		assertEquals(items(0, 19), PotatoModTabs.TOMATOES.get().getDisplayItems());
		assertEquals(SugarrushMobEffect.class, PotatoModMobEffects.SUGARRUSH.get().getClass());
	}

	@Test
	public void vanillaTabsGetThePlantAndTheSwordToTheHoe() {
		// Natural blocks get only holder 2, and tools get holders 13 to 17, which is five items.
		assertEquals(items(2, 3), Host.added(BUS, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(13, 18), Host.added(BUS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), Host.added(BUS, "combat"));
	}

	@Test
	public void sugarSwordGivesSugarRushOnTheServerOnly() {
		LivingEntity client = new LivingEntity(new Level(true));
		PotatoModItems.SUGAR_SWORD.get().onEntitySwing(null, player, null);
		PotatoModItems.SUGAR_SWORD.get().onEntitySwing(null, client, null);
		assertSugarRush();
		// The client-level entity gets nothing because of the isClientSide check.
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	public void sugarHoeSucceedsAndGivesSugarRushEvenWithNoPlayer() {
		assertEquals(InteractionResult.SUCCESS, PotatoModItems.SUGAR_HOE.get().useOn(new UseOnContext(player)));
		assertSugarRush();
		// With no player in the context, the call must still return SUCCESS without throwing.
		assertEquals(InteractionResult.SUCCESS, PotatoModItems.SUGAR_HOE.get().useOn(new UseOnContext(null)));
	}

	@Test
	public void sugarPickGivesTheMinerSugarRush() {
		PotatoModItems.SUGAR_PICK.get().mineBlock(null, player.level(), null, null, player);
		assertSugarRush();
	}

	private static List<?> items(int from, int to) {
		return PotatoModItems.REGISTRY.entries.subList(from, to).stream().map(holder -> holder.get()).toList();
	}

	private void assertSugarRush() {
		// List equality needs exactly one matching instance, so a second grant to the player fails
		// the test.
		assertEquals(List.of(new MobEffectInstance(PotatoModMobEffects.SUGARRUSH, 100, 0)), player.getActiveEffects());
	}
}
