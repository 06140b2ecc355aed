// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, MOB_EFFECT, CREATIVE_MODE_TAB, VILLAGER_PROFESSION
}
