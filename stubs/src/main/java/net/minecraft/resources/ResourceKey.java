// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier location) {
		return registry.keys.computeIfAbsent(location, ResourceKey::new);
	}
}
