/*
 * Defines the Borkenarmor armor material and a chestplate item built from it. The base class has a
 * private constructor, so only its nested subclasses can extend it, and Chestplate applies the
 * material through humanoidArmor.
 */
package net.mcreator.mydreamsmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BorkenarmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot (chestplate 6),
	 * enchantability 9, no equip sound, zero toughness and knockback resistance, the repair item
	 * tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("my_dreams_mod:borkenarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("my_dreams_mod:borkenarmor")));

	private BorkenarmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BorkenarmorItem {
		public Chestplate(Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
