/*
 * Adds no behaviour of its own. The constructor only passes its properties on to Block.
 */
package net.mcreator.mydreamsmod.block;

import net.minecraft.world.level.block.Block;

public class ThefloorBlock extends Block {
	public ThefloorBlock(Properties properties) {
		super(properties);
	}
}
