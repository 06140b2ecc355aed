// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(null);
	public static final Item GOLD_INGOT = new Item(null);
	public static final Item GOLD_NUGGET = new Item(null);
	public static final Item PORKCHOP = new Item(null);
	public static final Item COOKED_PORKCHOP = new Item(null);
}
