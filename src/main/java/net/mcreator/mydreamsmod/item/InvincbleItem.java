/*
 * Defines one armor material and four humanoid armor pieces that share it. Each nested class adds
 * its own slot to the caller's properties before passing them up. Because the outer constructor is
 * private, only classes nested here can extend it.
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
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InvincbleItem extends Item {
	/**
	 * Sets a durability multiplier of 25, defense per slot from the map, enchantment value 9, the
	 * empty equip sound and no toughness or knockback resistance. Repairs use the
	 * invincble_repair_items tag, and rendering uses the invincble asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("my_dreams_mod:invincble_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("my_dreams_mod:invincble")));

	private InvincbleItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends InvincbleItem {
		public Helmet(Properties properties) {
			// humanoidArmor caps the stack at 1. The helmet gets 11 × 25 = 275 durability and
			// defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InvincbleItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InvincbleItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InvincbleItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
