// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier EMPTY = Identifier.parse("minecraft:empty");
}
