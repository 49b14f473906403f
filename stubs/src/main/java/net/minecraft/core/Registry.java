// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public final Map<Identifier, ResourceKey<T>> keys = new HashMap<>();

	/**
	 * Returns the value itself, not a Holder as Minecraft's does.
	 */
	public T wrapAsHolder(T value) {
		return value;
	}
}
