/*
 * Registers each of the mod's items in the potato namespace through one deferred register and
 * keeps a DeferredItem handle for each. The handle only resolves after registration has run. Plain
 * items are built by passing a fresh Item.Properties to each item class's constructor. Block items
 * take their name from the block holder's id and wrap the registered block. Entries exist only
 * once REGISTRY has been registered on the mod event bus, and REGISTRY must be initialised before
 * the item fields, since each of them calls into it.
 */
package net.mcreator.potato.init;

import java.util.function.Function;

import net.mcreator.potato.item.DoughItem;
import net.mcreator.potato.item.GoldenTomatoItem;
import net.mcreator.potato.item.InfimatoItem;
import net.mcreator.potato.item.InfisugarrushcubeItem;
import net.mcreator.potato.item.PastaItem;
import net.mcreator.potato.item.SandwichItem;
import net.mcreator.potato.item.SugarHoeItem;
import net.mcreator.potato.item.SugarPickItem;
import net.mcreator.potato.item.SugarShovelItem;
import net.mcreator.potato.item.SugarSwordItem;
import net.mcreator.potato.item.SugaraxeItem;
import net.mcreator.potato.item.SugarcubeItem;
import net.mcreator.potato.item.SugarrushPowderItem;
import net.mcreator.potato.item.TomatoItem;
import net.mcreator.potato.item.TomatoJuiceItem;
import net.mcreator.potato.item.TomatoJuiceWithpastaItem;
import net.mcreator.potato.item.TomatoSlicesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModItems {
	/**
	 * Declared first because static fields initialise in textual order, so it is non-null when the
	 * item fields below call register and block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potato");
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> INFIMATO = register("infimato", InfimatoItem::new);
	/**
	 * Block items take a block holder instead of a constructor, so the item and block share a
	 * name.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT = block(PotatoModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> TOMATO_JUICE = register("tomato_juice", TomatoJuiceItem::new);
	public static final DeferredItem<Item> TOMATO_JUICE_WITHPASTA = register("tomato_juice_withpasta", TomatoJuiceWithpastaItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> PASTA = register("pasta", PastaItem::new);
	public static final DeferredItem<Item> GOLDEN_TOMATO = register("golden_tomato", GoldenTomatoItem::new);
	public static final DeferredItem<Item> SUGARCUBE = register("sugarcube", SugarcubeItem::new);
	public static final DeferredItem<Item> SUGARRUSH_POWDER = register("sugarrush_powder", SugarrushPowderItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(PotatoModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> TOMATO_SLICES = register("tomato_slices", TomatoSlicesItem::new);
	public static final DeferredItem<Item> SUGAR_SWORD = register("sugar_sword", SugarSwordItem::new);
	public static final DeferredItem<Item> SUGAR_PICK = register("sugar_pick", SugarPickItem::new);
	public static final DeferredItem<Item> SUGARAXE = register("sugaraxe", SugaraxeItem::new);
	public static final DeferredItem<Item> SUGAR_SHOVEL = register("sugar_shovel", SugarShovelItem::new);
	public static final DeferredItem<Item> SUGAR_HOE = register("sugar_hoe", SugarHoeItem::new);
	public static final DeferredItem<Item> INFISUGARRUSHCUBE = register("infisugarrushcube", InfisugarrushcubeItem::new);

	/**
	 * Each item starts from a new, empty Item.Properties; classes such as SugarrushPowderItem add
	 * rarity and stack size in their own constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so the item always lands in the potato namespace
	 * whatever the block's namespace is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory lambda, so the block is looked up only when the item
		// is built during registration, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
