// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64, durability, defense;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public EntityType<?> spawnEgg;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Minecraft's version also adds attribute modifiers, the equippable component,
		 * enchantability and repairability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.unitDurability * material.durability();
			defense = material.defense().get(type);
			return stacksTo(1);
		}
	}
}
