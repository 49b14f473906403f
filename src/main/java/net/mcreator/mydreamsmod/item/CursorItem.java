/*
 * A plain item: the constructor passes its properties to Item unchanged.
 */
package net.mcreator.mydreamsmod.item;

import net.minecraft.world.item.Item;

public class CursorItem extends Item {
	public CursorItem(Properties properties) {
		super(properties);
	}
}
