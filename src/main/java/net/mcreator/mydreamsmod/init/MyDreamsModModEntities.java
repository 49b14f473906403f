/*
 * Declares two MONSTER-category entity types, entitymonster and mobremoved, in the my_dreams_mod
 * namespace. They come from createNothing builders, and each build call is deferred until REGISTRY
 * is registered on the bus.
 */
package net.mcreator.mydreamsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_dreams_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> ENTITYMONSTER = register("entitymonster", EntityType.Builder.createNothing(MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<?>> MOBREMOVED = register("mobremoved", EntityType.Builder.createNothing(MobCategory.MONSTER));

	private static DeferredHolder<EntityType<?>, EntityType<?>> register(String registryname, EntityType.Builder<?> entityTypeBuilder) {
		// The registry name is also the build argument, so each type carries the same name as its
		// id path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
