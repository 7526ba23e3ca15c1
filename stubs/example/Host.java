// Game stand-in: the loader.
package example;

import java.util.List;

import net.mcreator.potato.PotatoMod;
import net.mcreator.potato.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod onto a fresh bus, posts a RegisterEvent for blocks, items, mob effects and tabs in
 * that order, then prints the entries, tab contents and effects the tools apply.
 */
public class Host {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PotatoMod(bus);
		bus.register(PotatoModTabs.class);
		for (String key : List.of("block", "item", "mob_effect", "creative_mode_tab"))
			bus.post(new RegisterEvent(key));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(List.of(PotatoModBlocks.REGISTRY.entries, PotatoModItems.REGISTRY.entries, PotatoModMobEffects.REGISTRY.entries, PotatoModTabs.REGISTRY.entries));
		System.out.println(ids(PotatoModTabs.TOMATOES.get().getDisplayItems()));
		for (String tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + ": " + ids(added(bus, tab)));
		LivingEntity player = new LivingEntity(new Level(false));
		PotatoModItems.SUGAR_SWORD.get().onEntitySwing(null, player, null);
		System.out.println(PotatoModItems.SUGAR_HOE.get().useOn(new UseOnContext(player)));
		PotatoModItems.SUGAR_PICK.get().mineBlock(null, player.level(), null, null, player);
		System.out.println(player.getActiveEffects());
	}

	private static List<?> ids(List<ItemLike> items) {
		return items.stream().map(item -> PotatoModItems.REGISTRY.entries.stream().filter(holder -> holder.get() == item).findFirst().get()).toList();
	}

	public static List<ItemLike> added(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}
}
