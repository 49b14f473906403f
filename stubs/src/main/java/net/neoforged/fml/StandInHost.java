// Stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mydreamsmod.MyDreamsModMod;
import net.mcreator.mydreamsmod.client.renderer.item.BorkenarmorArmor;
import net.mcreator.mydreamsmod.init.MyDreamsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = BusBuilder.builder().build();
		for (String tab : List.of("tools_and_utilities", "combat", "spawn_eggs"))
			Registries.CREATIVE_MODE_TAB.entries.put(new Identifier("minecraft", tab), CreativeModeTab.builder().build());
		new MyDreamsModMod(bus);
		for (Class<?> subscriber : List.of(MyDreamsModModTabs.class, BorkenarmorArmor.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		System.out.println("blocks " + Registries.BLOCK.entries.keySet());
		System.out.println("entity types " + Registries.ENTITY_TYPE.entries.keySet());
		System.out.println("items " + Registries.ITEM.entries.keySet());
		if (dist == Dist.DEDICATED_SERVER)
			return;
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items::add));
			System.out.println("tab " + id + " " + items.stream().map(StandInHost::id).toList());
		});
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println("armour " + id(item) + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}

	private static Identifier id(Item item) {
		return Registries.ITEM.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
