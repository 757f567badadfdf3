/*
 * Boots the mod once as a client, then checks what loading left in static game state. It covers
 * the proxy and OBJ domain, the ore blocks with their items, the tab, tool classes, armor slots,
 * loot tables, lang names, and the JSON behind each model and loot table. Each test only reads
 * that shared state.
 */
package net.mcreator.dells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dells.block.BlockAmetistOreBlock;
import net.mcreator.dells.block.BlockRubiOreBlock;
import net.mcreator.dells.creativetab.TabDells;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client once, as the game would, then reads the mod's fields and the game's registries. */
class DellsClientTest {
	/**
	 * Prefixes joined with the tool and armor suffixes; "rubi" plus "shovel" gives "rubishovel".
	 */
	private static final String[] GEMS = {"ametist", "emerald", "rubi"};

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole client sequence, including ModelRegistryEvent and the clientSide proxy;
		// any argument other than client or server would exit the JVM.
		Loader.main(new String[]{"client"});
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("dells", name));
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertTrue(Dells.proxy instanceof ClientProxyDells);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dells"));
	}

	@Test
	void oreBlocksAndTheirItemsAreRegisteredAndHeld() {
		for (Block block : new Block[]{BlockAmetistOreBlock.block, BlockRubiOreBlock.block}) {
			assertNotNull(block);
			// Same instance both ways, so the static field holds the very object the registry
			// stores under that name.
			assertSame(block, ForgeRegistries.BLOCKS.get(block.getRegistryName()));
			// The block's item is looked up in the map an ItemBlock fills when constructed, and it
			// must be the item registered under the block's name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.get(block.getRegistryName()));
		}
		assertEquals(new ResourceLocation("dells:ametistoreblock"), BlockAmetistOreBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("dells:rubioreblock"), BlockRubiOreBlock.block.getRegistryName());
	}

	@Test
	void dellsTabShowsTheRubiPickaxeAndHoldsTheAmetistOre() {
		assertNotNull(item("rubipickaxe"));
		assertSame(item("rubipickaxe"), TabDells.tab.func_78016_d().func_77973_b());
		assertSame(TabDells.tab, BlockAmetistOreBlock.block.func_149708_J());
		// An ItemBlock reports its block's tab, so for one this follows from the block's tab.
		assertSame(TabDells.tab, item("ametistoreblock").func_77640_w());
	}

	@Test
	void nineToolsEachWithItsToolClass() {
		for (String gem : GEMS)
			for (String[] tool : new String[][]{{"pickaxe", "pickaxe"}, {"shovel", "spade"}, {"hoe", "hoe"}}) {
				Item item = item(gem + tool[0]);
				// Three gems by three tools gives nine items, and a shovel's class is spade, so
				// "ametistshovel" must report exactly {"spade"}. A missing item fails with a
				// NullPointerException.
				assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), gem + tool[0]);
			}
	}

	@Test
	void twelveArmorPiecesEachInItsSlot() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String gem : GEMS)
			for (int i = 0; i < pieces.length; i++)
				assertEquals(slots[i], ((ItemArmor) item(gem + "armor" + pieces[i])).field_77881_a, gem + pieces[i]);
	}

	@Test
	void bothLootTablesRegisteredAfterInit() {
		assertTrue(LootTableList.LOOT_TABLES.containsAll(
				Arrays.asList(new ResourceLocation("dells:vamolachest"), new ResourceLocation("dells:vamolapesca"))));
	}

	@Test
	void everyBlockItemAndTheTabHasAName() {
		// Covers every registered block and item, not only this mod's; the key "tile.x" needs a
		// line "tile.x.name" in a loaded lang file.
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertNotNull(Loader.LANG.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertNotNull(Loader.LANG.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		assertEquals("Dells", Loader.LANG.getProperty("itemGroup." + TabDells.tab.func_78013_b()));
	}

	@Test
	void everyItemHasAModelWithItsJson() {
		// Models are keyed by registry name plus metadata, so equal counts mean one model per item
		// only if no item has two metadata entries.
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.MODELS.size());
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertNotNull(getClass().getResource("/assets/dells/models/item/" + model.func_110623_a() + ".json"), model.toString());
	}

	@Test
	void lootTablesHaveJsonNamingOnlyRegisteredItems() {
		for (ResourceLocation table : LootTableList.LOOT_TABLES) {
			String json = new Scanner(getClass().getResourceAsStream("/assets/dells/loot_tables/" + table.func_110623_a() + ".json"), "UTF-8")
					.useDelimiter("\\A").next();
			// Finds only item entries written as "type": "item" followed by "name" with one space
			// after each colon; group 1 is the name.
			Matcher entry = Pattern.compile("\"type\": \"item\",\\s*\"name\": \"([^\"]+)\"").matcher(json);
			// Each table needs at least one match, and do-while checks that match before it looks
			// for more.
			assertTrue(entry.find(), table.toString());
			do
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(entry.group(1))), entry.group(1));
			while (entry.find());
		}
	}
}
