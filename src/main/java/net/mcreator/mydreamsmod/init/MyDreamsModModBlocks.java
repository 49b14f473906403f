/*
 * Declares the block registry for the my_dreams_mod namespace and six deferred block entries. Each
 * field queues a name and a properties-taking constructor through register. The blocks themselves
 * are built later by the registry, so get() on a holder only works after registration has run.
 */
package net.mcreator.mydreamsmod.init;

import java.util.function.Function;

import net.mcreator.mydreamsmod.block.BrokenironmanBlock;
import net.mcreator.mydreamsmod.block.FilenotfoundBlock;
import net.mcreator.mydreamsmod.block.OreooreBlock;
import net.mcreator.mydreamsmod.block.SometingBlock;
import net.mcreator.mydreamsmod.block.ThebackroomsBlock;
import net.mcreator.mydreamsmod.block.ThefloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise in textual order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_dreams_mod");
	public static final DeferredBlock<Block> SOMETING = register("someting", SometingBlock::new);
	public static final DeferredBlock<Block> THEBACKROOMS = register("thebackrooms", ThebackroomsBlock::new);
	public static final DeferredBlock<Block> THEFLOOR = register("thefloor", ThefloorBlock::new);
	public static final DeferredBlock<Block> FILENOTFOUND = register("filenotfound", FilenotfoundBlock::new);
	/**
	 * The registry name comes from the string, so this block is registered as ironman whatever its
	 * class is called.
	 */
	public static final DeferredBlock<Block> IRONMAN = register("ironman", BrokenironmanBlock::new);
	public static final DeferredBlock<Block> OREOORE = register("oreoore", OreooreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
