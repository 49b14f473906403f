/*
 * Registers the custom sweetdreams creative tab and adds the mod's items to three vanilla tabs.
 * The tab's display list is a lambda that reads item and block holders only when the game fills
 * the tab, so the holders must be registered by then. The subscriber method places further entries
 * into vanilla tabs as their contents are built.
 */
package net.mcreator.mydreamsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyDreamsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_dreams_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETDREAMS = REGISTRY.register("sweetdreams",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_dreams_mod.sweetdreams")).icon(() -> new ItemStack(Blocks.RED_BED)).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem(), which yields the block item registered under
				// the same name.
				tabData.accept(MyDreamsModModBlocks.SOMETING.get().asItem());
				tabData.accept(MyDreamsModModItems.CANNEDFOOD.get());
				tabData.accept(MyDreamsModModItems.ENTITYMONSTER_SPAWN_EGG.get());
				tabData.accept(MyDreamsModModBlocks.FILENOTFOUND.get().asItem());
				tabData.accept(MyDreamsModModItems.CURSOR.get());
				tabData.accept(MyDreamsModModItems.COKE.get());
				tabData.accept(MyDreamsModModBlocks.IRONMAN.get().asItem());
				tabData.accept(MyDreamsModModBlocks.OREOORE.get().asItem());
				tabData.accept(MyDreamsModModItems.OREO.get());
				tabData.accept(MyDreamsModModItems.BORKENARMOR_CHESTPLATE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab constants; any
		// other tab falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MyDreamsModModItems.ENTITYMONSTER_SPAWN_EGG.get());
			tabData.accept(MyDreamsModModItems.MOBREMOVED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyDreamsModModItems.CURSOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyDreamsModModItems.INVINCBLE_HELMET.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_CHESTPLATE.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_LEGGINGS.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_BOOTS.get());
			tabData.accept(MyDreamsModModItems.BORKENARMOR_CHESTPLATE.get());
		}
	}
}
