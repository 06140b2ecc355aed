// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// Null without BlockItem; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
