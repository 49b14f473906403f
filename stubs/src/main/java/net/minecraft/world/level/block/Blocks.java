// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * RED_BED is the only block defined here.
	 */
	public static final Block RED_BED = new Block(new BlockBehaviour.Properties());
}
