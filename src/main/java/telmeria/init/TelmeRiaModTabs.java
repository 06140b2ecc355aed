/*
 * Registers one creative tab under the nether_merchant namespace, with a translatable title and a
 * piglin head icon. It lists the mod's four brute armor pieces, the golden double axe and the
 * trader block, in that order.
 */
package telmeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelmeRiaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_merchant");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_MERCHANT_TAB = REGISTRY.register("nether_merchant_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_merchant.nether_merchant_tab"))
                    .icon(() -> new ItemStack(Blocks.PIGLIN_HEAD)).displayItems((parameters, tabData) -> {
                        // The lambda runs when the tab's contents are built, after registration,
                        // so each get() resolves; the order of accept calls is the display order.
                        tabData.accept(TelmeRiaModItems.BRUTE_ARMOR_HELMET.get());
                        tabData.accept(TelmeRiaModItems.BRUTE_ARMOR_CHESTPLATE.get());
                        tabData.accept(TelmeRiaModItems.BRUTE_ARMOR_LEGGINGS.get());
                        tabData.accept(TelmeRiaModItems.BRUTE_ARMOR_BOOTS.get());
                        tabData.accept(TelmeRiaModItems.GOLDEN_DOUBLE_AXE.get());
                        // The block is listed through its item form, since tabs hold items.
                        tabData.accept(TelmeRiaModBlocks.NETHER_MERCHANT_TRADER_BLOCK.get().asItem());
                    }).build());
}
