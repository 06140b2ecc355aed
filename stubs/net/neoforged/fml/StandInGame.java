// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import telmeria.TelmeRiaMod;
import telmeria.init.TelmeRiaModTabs;
import telmeria.init.TelmeRiaModTrades;
import telmeria.procedures.ArmorEffectProcedure;

public class StandInGame {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TelmeRiaMod(modBus);
		GAME_BUS.register(TelmeRiaModTrades.class);
		GAME_BUS.register(ArmorEffectProcedure.class);
		// One RegisterEvent binds every holder at once; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(TelmeRiaModTabs.NETHER_MERCHANT_TAB.get().getDisplayItems().size() + " items in the creative tab");
	}
}
