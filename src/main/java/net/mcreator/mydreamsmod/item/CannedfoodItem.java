/*
 * A plain item: the constructor passes its properties to Item unchanged.
 */
package net.mcreator.mydreamsmod.item;

import net.minecraft.world.item.Item;

public class CannedfoodItem extends Item {
	public CannedfoodItem(Properties properties) {
		super(properties);
	}
}
