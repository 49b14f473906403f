/*
 * Registers, on the client only, a rendering extension for the Borkenarmor chestplate item that
 * makes it draw one fixed texture. The event bus calls registerItemExtensions during client
 * extension registration, and the anonymous extension keeps the parsed texture identifier as its
 * only state.
 */
package net.mcreator.mydreamsmod.client.renderer.item;

import net.mcreator.mydreamsmod.init.MyDreamsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BorkenarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("my_dreams_mod:textures/models/armor/a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Stack, layer type, layer and the original texture are all ignored, so every
				// layer of this chestplate uses this one image.
				return armorTexture;
			}
		}, MyDreamsModModItems.BORKENARMOR_CHESTPLATE.get());
	}
}
