/*
 * Constructed with the mod event bus for mod id potato. It passes that bus to the REGISTRY of four
 * init classes, so their deferred entries are created when registration events fire.
 */
package net.mcreator.potato;

import net.mcreator.potato.init.PotatoModBlocks;
import net.mcreator.potato.init.PotatoModItems;
import net.mcreator.potato.init.PotatoModMobEffects;
import net.mcreator.potato.init.PotatoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potato")
public class PotatoMod {
	public PotatoMod(IEventBus modEventBus) {
		PotatoModBlocks.REGISTRY.register(modEventBus);
		PotatoModItems.REGISTRY.register(modEventBus);
		PotatoModTabs.REGISTRY.register(modEventBus);
		PotatoModMobEffects.REGISTRY.register(modEventBus);
	}
}
