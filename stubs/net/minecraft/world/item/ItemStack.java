// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	/**
	 * A zero count keeps its item here; Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}
}
