/*
 * Runs StandInHost in-process and checks its printed output. start buffers System.out, runs main,
 * restores the stream and strips every mod namespace prefix. With no argument the run is a client
 * run; with "server" it is a dedicated server run.
 */
package net.mcreator.mydreamsmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.registries.Registries;
import net.neoforged.fml.StandInHost;
import org.junit.Test;

public class MyDreamsModModTest {
	private static String start(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInHost.main(args);
		System.setOut(out);
		return printed.toString().replace("my_dreams_mod:", "");
	}

	@Test
	public void clientBuildsTabsAndArmourTexture() {
		// Only the tail is compared, so the registry lines printed first are skipped. Tabs print
		// in insertion order: the three vanilla tabs the host adds before the mod, then
		// sweetdreams.
		assertTrue(start().endsWith("tab minecraft:tools_and_utilities [cursor]\n"
				+ "tab minecraft:combat [invincble_helmet, invincble_chestplate, invincble_leggings, invincble_boots, borkenarmor_chestplate]\n"
				+ "tab minecraft:spawn_eggs [entitymonster_spawn_egg, mobremoved_spawn_egg]\n"
				+ "tab sweetdreams [someting, cannedfood, entitymonster_spawn_egg, filenotfound, cursor, coke, ironman, oreoore, oreo, borkenarmor_chestplate]\n"
				+ "armour borkenarmor_chestplate textures/models/armor/a_layer_1.png\n"));
		assertNotNull(getClass().getResource("/assets/my_dreams_mod/textures/models/armor/a_layer_1.png"));
	}

	@Test
	public void serverRegistersInOrderButBuildsNoTabOrArmour() {
		// A server run returns after the three registry lines, so no tab or armour line may follow
		// them.
		assertEquals("blocks [someting, thebackrooms, thefloor, filenotfound, ironman, oreoore]\nentity types [entitymonster, mobremoved]\n"
				+ "items [someting, thebackrooms, thefloor, cannedfood, entitymonster_spawn_egg, filenotfound, mobremoved_spawn_egg, cursor, coke, "
				+ "invincble_helmet, invincble_chestplate, invincble_leggings, invincble_boots, ironman, oreoore, oreo, borkenarmor_chestplate]\n", start("server"));
	}

	@Test
	public void startGivesBlocksTheirItemsAndItemsTheirProperties() {
		// The registries are static, so each start refills the same maps. Entries with the same id
		// overwrite one another, so the counts stay the same across tests.
		start("server");
		Registries.BLOCK.entries.forEach((id, block) -> assertSame(Registries.ITEM.entries.get(id), block.asItem()));
		// Items print in registration order as stack size, rarity, then fire, durability/defense
		// or the spawn egg's name. The helmet's 275/2 is 11 × 25 durability with defense 2.
		assertEquals("[1 EPIC, 64 RARE, 64 COMMON, 64 COMMON, 64 COMMON entitymonster, 1 EPIC fire, 64 COMMON mobremoved, 64 COMMON, 64 COMMON, "
				+ "1 COMMON 275/2, 1 COMMON 400/6, 1 COMMON 375/5, 1 COMMON 325/2, 64 EPIC, 64 EPIC, 64 COMMON, 1 EPIC 240/6]",
				Registries.ITEM.entries.values().stream().map(item -> item.properties).map(p -> p.stackSize + " " + p.rarity + (p.fireResistant ? " fire" : "")
						+ (p.durability > 0 ? " " + p.durability + "/" + p.defense : "") + (p.spawnEgg != null ? " " + p.spawnEgg.name() : "")).toList().toString());
	}
}
