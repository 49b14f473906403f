/*
 * Declares the item registry for my_dreams_mod: block items that wrap the blocks from
 * MyDreamsModModBlocks, standalone items, two spawn eggs and armor pieces. Plain items go through
 * register, which lets the registry supply fresh default properties. Block items go through block,
 * which reuses the block's registry path as the item name and fixes the properties passed in.
 * Every field is a deferred holder, so get() is valid only after registration, and the tabs and
 * the client renderer read these holders.
 */
package net.mcreator.mydreamsmod.init;

import java.util.function.Function;

import net.mcreator.mydreamsmod.item.BorkenarmorItem;
import net.mcreator.mydreamsmod.item.CannedfoodItem;
import net.mcreator.mydreamsmod.item.CokeItem;
import net.mcreator.mydreamsmod.item.CursorItem;
import net.mcreator.mydreamsmod.item.InvincbleItem;
import net.mcreator.mydreamsmod.item.OreoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModItems {
	/**
	 * Like the block registry, this has to initialise before the fields that call register or
	 * block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_dreams_mod");
	/**
	 * Stack size 1 means this block item never stacks in an inventory slot.
	 */
	public static final DeferredItem<Item> SOMETING = block(MyDreamsModModBlocks.SOMETING, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THEBACKROOMS = block(MyDreamsModModBlocks.THEBACKROOMS, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * With no properties given, this item gets a default Item.Properties instance.
	 */
	public static final DeferredItem<Item> THEFLOOR = block(MyDreamsModModBlocks.THEFLOOR);
	public static final DeferredItem<Item> CANNEDFOOD = register("cannedfood", CannedfoodItem::new);
	/**
	 * The entity holder is resolved only when the item is constructed, not when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> ENTITYMONSTER_SPAWN_EGG = register("entitymonster_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MyDreamsModModEntities.ENTITYMONSTER.get())));
	public static final DeferredItem<Item> FILENOTFOUND = block(MyDreamsModModBlocks.FILENOTFOUND, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MOBREMOVED_SPAWN_EGG = register("mobremoved_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MyDreamsModModEntities.MOBREMOVED.get())));
	public static final DeferredItem<Item> CURSOR = register("cursor", CursorItem::new);
	public static final DeferredItem<Item> COKE = register("coke", CokeItem::new);
	public static final DeferredItem<Item> INVINCBLE_HELMET = register("invincble_helmet", InvincbleItem.Helmet::new);
	public static final DeferredItem<Item> INVINCBLE_CHESTPLATE = register("invincble_chestplate", InvincbleItem.Chestplate::new);
	public static final DeferredItem<Item> INVINCBLE_LEGGINGS = register("invincble_leggings", InvincbleItem.Leggings::new);
	public static final DeferredItem<Item> INVINCBLE_BOOTS = register("invincble_boots", InvincbleItem.Boots::new);
	public static final DeferredItem<Item> IRONMAN = block(MyDreamsModModBlocks.IRONMAN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OREOORE = block(MyDreamsModModBlocks.OREOORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OREO = register("oreo", OreoItem::new);
	public static final DeferredItem<Item> BORKENARMOR_CHESTPLATE = register("borkenarmor_chestplate", BorkenarmorItem.Chestplate::new);

	/**
	 * Item.Properties::new is the properties supplier, so each factory receives a new default
	 * properties object to configure before the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the block id's path, so my_dreams_mod:oreoore gives oreoore and block and
		// item share a name. block.get() runs inside the factory, so the block is looked up only
		// when the item is built. The properties supplier returns the same object the caller
		// passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
