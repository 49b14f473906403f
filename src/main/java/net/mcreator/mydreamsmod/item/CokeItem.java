/*
 * A plain item: the constructor passes its properties to Item unchanged.
 */
package net.mcreator.mydreamsmod.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem(Properties properties) {
		super(properties);
	}
}
