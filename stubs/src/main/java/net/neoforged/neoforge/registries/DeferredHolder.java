// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * When unbound this returns null, whereas NeoForge's throws.
	 */
	public T get() {
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
