/*
 * Mod entry point that gives the mod event bus to the block, item, creative tab and mob effect
 * registers, so each can create its entries when that bus runs registration.
 */
package telmeria;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import telmeria.init.TelmeRiaModBlocks;
import telmeria.init.TelmeRiaModItems;
import telmeria.init.TelmeRiaModMobEffects;
import telmeria.init.TelmeRiaModTabs;

/**
 * This id matches the namespace the block and item registers use.
 */
@Mod("nether_merchant")
public class TelmeRiaMod {
	public TelmeRiaMod(IEventBus modEventBus) {
		// Blocks first: the block's item needs the block.
		TelmeRiaModBlocks.REGISTRY.register(modEventBus);
		TelmeRiaModItems.REGISTRY.register(modEventBus);
		TelmeRiaModTabs.REGISTRY.register(modEventBus);
		TelmeRiaModMobEffects.REGISTRY.register(modEventBus);
	}
}
