/*
 * Mod entry point for my_dreams_mod: the constructor passes the mod event bus to the deferred
 * registers for blocks, entity types, items and creative tabs, in that order, so that their
 * entries are added to the game registries.
 */
package net.mcreator.mydreamsmod;

import net.mcreator.mydreamsmod.init.MyDreamsModModBlocks;
import net.mcreator.mydreamsmod.init.MyDreamsModModEntities;
import net.mcreator.mydreamsmod.init.MyDreamsModModItems;
import net.mcreator.mydreamsmod.init.MyDreamsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_dreams_mod")
public class MyDreamsModMod {
	public MyDreamsModMod(IEventBus modEventBus) {
		MyDreamsModModBlocks.REGISTRY.register(modEventBus);
		MyDreamsModModEntities.REGISTRY.register(modEventBus);
		MyDreamsModModItems.REGISTRY.register(modEventBus);
		MyDreamsModModTabs.REGISTRY.register(modEventBus);
	}
}
