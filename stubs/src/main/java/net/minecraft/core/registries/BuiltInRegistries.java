// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
	/**
	 * Minecraft's holds SoundEvent values, not Identifiers.
	 */
	public static final Registry<Identifier> SOUND_EVENT = new Registry<>();
}
