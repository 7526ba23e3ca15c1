/*
 * Adds one creative tab, "tomatoes", listing every item registered in PotatoModItems, and also
 * places a few of those items in two vanilla tabs. The tab's icon and contents are given as
 * lambdas, so the item handles are resolved only when the game builds the tab, after registration.
 * The static handler is found through the class annotation on the mod event bus. It runs once for
 * each tab being filled and adds entries only when the tab key matches.
 */
package net.mcreator.potato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potato");
	/**
	 * Entries appear in the order accepted here, and the tab's icon is the tomato item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOMATOES = REGISTRY.register("tomatoes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potato.tomatoes")).icon(() -> new ItemStack(PotatoModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PotatoModItems.TOMATO.get());
				tabData.accept(PotatoModItems.INFIMATO.get());
				// Reaches the block item through the block's asItem, which returns the BlockItem
				// registered for that block in PotatoModItems.
				tabData.accept(((Block) PotatoModBlocks.TOMATO_PLANT.get()).asItem());
				tabData.accept(PotatoModItems.TOMATO_JUICE.get());
				tabData.accept(PotatoModItems.TOMATO_JUICE_WITHPASTA.get());
				tabData.accept(PotatoModItems.DOUGH.get());
				tabData.accept(PotatoModItems.PASTA.get());
				tabData.accept(PotatoModItems.GOLDEN_TOMATO.get());
				tabData.accept(PotatoModItems.SUGARCUBE.get());
				tabData.accept(PotatoModItems.SUGARRUSH_POWDER.get());
				tabData.accept(((Block) PotatoModBlocks.SUGAR_BLOCK.get()).asItem());
				tabData.accept(PotatoModItems.SANDWICH.get());
				tabData.accept(PotatoModItems.TOMATO_SLICES.get());
				tabData.accept(PotatoModItems.SUGAR_SWORD.get());
				tabData.accept(PotatoModItems.SUGAR_PICK.get());
				tabData.accept(PotatoModItems.SUGARAXE.get());
				tabData.accept(PotatoModItems.SUGAR_SHOVEL.get());
				tabData.accept(PotatoModItems.SUGAR_HOE.get());
				tabData.accept(PotatoModItems.INFISUGARRUSHCUBE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the same key is
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) PotatoModBlocks.TOMATO_PLANT.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PotatoModItems.SUGAR_SWORD.get());
			tabData.accept(PotatoModItems.SUGAR_PICK.get());
			tabData.accept(PotatoModItems.SUGARAXE.get());
			tabData.accept(PotatoModItems.SUGAR_SHOVEL.get());
			tabData.accept(PotatoModItems.SUGAR_HOE.get());
		}
	}
}
