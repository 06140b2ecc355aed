/*
 * Declares the mod's items in one deferred register: four brute armor pieces and the golden double
 * axe as plain items, plus the trader block's item form, each readable only after binding.
 */
package telmeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelmeRiaModItems {
	/**
	 * Keep this above the holders, since static fields initialize in order and item() would
	 * otherwise call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nether_merchant");
	public static final DeferredHolder<Item, Item> BRUTE_ARMOR_HELMET = item("brute_armor_helmet");
	public static final DeferredHolder<Item, Item> BRUTE_ARMOR_CHESTPLATE = item("brute_armor_chestplate");
	public static final DeferredHolder<Item, Item> BRUTE_ARMOR_LEGGINGS = item("brute_armor_leggings");
	public static final DeferredHolder<Item, Item> BRUTE_ARMOR_BOOTS = item("brute_armor_boots");
	public static final DeferredHolder<Item, Item> GOLDEN_DOUBLE_AXE = item("golden_double_axe");
	public static final DeferredHolder<Item, Item> NETHER_MERCHANT_TRADER_BLOCK = REGISTRY.register("nether_merchant_trader_block",
			() -> new BlockItem(TelmeRiaModBlocks.NETHER_MERCHANT_TRADER_BLOCK.get(), new Item.Properties()));

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
