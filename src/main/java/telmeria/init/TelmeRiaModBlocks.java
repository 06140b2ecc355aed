/*
 * Holds the deferred block register for namespace nether_merchant and its single entry, the trader
 * block with default properties, which is built only when the register's entries are bound.
 */
package telmeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import telmeria.block.TelmeRiaTraderBlockBlock;

public class TelmeRiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nether_merchant");
	public static final DeferredHolder<Block, Block> NETHER_MERCHANT_TRADER_BLOCK = REGISTRY.register("nether_merchant_trader_block",
			() -> new TelmeRiaTraderBlockBlock(BlockBehaviour.Properties.of()));
}
