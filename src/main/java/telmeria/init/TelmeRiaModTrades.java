/*
 * Adds gold-priced trades to the villager profession keyed nether_merchant:nether_merchant when
 * NeoForge builds villager trades. Five listings sell the brute armor pieces and the golden double
 * axe at levels 1 to 5, and two more sell porkchops for gold nuggets.
 */
package telmeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument, NeoForge registers the static handler on its default bus when the mod
 * loads.
 */
@EventBusSubscriber
public class TelmeRiaModTrades {
	/**
	 * Runs once for each profession, and every check below compares the event's profession to the
	 * same key.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so == matches the profession key built by the
		// registry.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			// getTrades() is keyed by merchant level 1 to 5. Arguments are price, result, max
			// uses, villager XP and price multiplier, so 8 gold ingots buy one pair of boots, up
			// to 5 times, giving 6 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 8),
							new ItemStack(TelmeRiaModItems.BRUTE_ARMOR_BOOTS.get(), 1), 5, 6, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 14),
							new ItemStack(TelmeRiaModItems.BRUTE_ARMOR_HELMET.get(), 1), 5, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 18),
							new ItemStack(TelmeRiaModItems.BRUTE_ARMOR_LEGGINGS.get(), 1), 5, 12, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 24),
							new ItemStack(TelmeRiaModItems.BRUTE_ARMOR_CHESTPLATE.get(), 1), 5, 14,
							0.05f));
		}
		// The axe sits at level 5 and costs 20 ingots, fewer than the chestplate's 24 at level 4.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 20),
							new ItemStack(TelmeRiaModItems.GOLDEN_DOUBLE_AXE.get(), 1), 5, 16, 0.05f));
		}
		// These listings join levels 1 and 3, which already hold boots and leggings. The 10-use
		// limit is twice that of the armor trades.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 5),
							new ItemStack(Items.PORKCHOP, 2), 10, 3, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("nether_merchant:nether_merchant"))) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 4),
							new ItemStack(Items.COOKED_PORKCHOP), 10, 4, 0.05f));
		}
	}
}
