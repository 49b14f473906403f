/*
 * Declares an item type that adds no behaviour to the base Item and only passes its properties up.
 */
package net.mcreator.mydreamsmod.item;

import net.minecraft.world.item.Item;

public class OreoItem extends Item {
	public OreoItem(Properties properties) {
		super(properties);
	}
}
