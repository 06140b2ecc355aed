// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;

public record ResourceKey(Registries registry, ResourceLocation location) {
	private static final Map<ResourceKey, ResourceKey> KEYS = new ConcurrentHashMap<>();

	public static ResourceKey create(Registries registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(new ResourceKey(registry, location), key -> key);
	}
}
