/*
 * Loads the mod once, then checks the block and item maps it fills: names and order, tab, block
 * properties, crown stats and each entry's resource files.
 */
package com.Solbevex.DrakketsToyBox;

import static com.Solbevex.DrakketsToyBox.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.*;
import com.Solbevex.DrakketsToyBox.armor.ModArmorMaterial;
import com.Solbevex.DrakketsToyBox.blocks.BlockItemBase;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DToyBoxTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class, so every test reads the same registered objects.
		ModLoader.load();
	}

	@Test
	public void registersExactlyItsEntriesInItsTab() {
		// The expected order is registration order, since the maps keep insertion order, so
		// reordering RegistryHandler's static fields changes these strings.
		assertEquals("[dtbm:gbar_block, dtbm:silverore_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// The block items come last because their fields are declared last in RegistryHandler.
		assertEquals("[dtbm:uwu, dtbm:gold_bar, dtbm:silveringot, dtbm:silvercoin, dtbm:goldcoin, dtbm:silvernugget, dtbm:moneypouch, "
				+ "dtbm:crown_helmet, dtbm:gbar_block, dtbm:silverore_block]", ForgeRegistries.ITEMS.keySet().toString());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(DToyBox.TAB, item.properties.group));
		// Each call builds a new stack, so identity is checked on the stack's item.
		assertSame(GOLD_BAR.get(), DToyBox.TAB.func_78016_d().item);
	}

	@Test
	public void blocksKeepTheirPropertiesAndTheirItemsPlaceThem() {
		// The format is material, hardness/resistance, sound, tool and level, and floats print as
		// 3.0, not 3.
		assertBlock("iron 3.0/6.0 metal pickaxe 2", GOLD_BAR_BLOCK.get(), GOLD_BAR_BLOCK_ITEM.get());
		assertBlock("iron 3.0/3.0 stone pickaxe 2", SILVER_ORE_BLOCK.get(), SILVER_ORE_BLOCK_ITEM.get());
		assertTrue(SILVER_ORE_BLOCK.get() instanceof OreBlock);
	}

	private static void assertBlock(String expected, Block block, Item item) {
		Block.Properties p = block.properties;
		assertEquals(expected, p.material + " " + p.hardness + "/" + p.resistance + " " + p.sound + " " + p.harvestTool + " " + p.harvestLevel);
		assertSame(block, ((BlockItemBase) item).block);
	}

	@Test
	public void crownIsAGoldHelmetRepairedByAGoldBar() {
		ArmorItem crown = CROWN_HELMET.get();
		assertSame(ModArmorMaterial.GOLDINGOT, crown.material);
		assertSame(EquipmentSlotType.HEAD, crown.slot);
		// HEAD's index is 3, so durability is MAX_DAMAGE[3] = 11 times 7 = 77, and protection is
		// PROTECTION[3] = 2.
		assertEquals(77, crown.properties.maxDamage);
		assertEquals(2, crown.protection);
		// Repair tests the material's ingredient, which holds only the gold bar, so the silver
		// ingot is refused.
		assertTrue(crown.func_82789_a(new ItemStack(crown), new ItemStack(GOLD_BAR.get())));
		assertFalse(crown.func_82789_a(new ItemStack(crown), new ItemStack(SILVERINGOT.get())));
	}

	@Test
	public void everyEntryHasItsNameModelAndDrop() {
		String lang = read("assets/dtbm/lang/en_us.json");
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// dtbm:uwu must appear as "item.dtbm.uwu" with both quotes, so a longer key that
			// contains it does not count.
			assertTrue(name, lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + name.replace(':', '.') + "\""));
			// substring(5) drops the "dtbm:" prefix, and a missing model file makes read throw.
			read("assets/dtbm/models/item/" + name.substring(5) + ".json");
		});
		ForgeRegistries.BLOCKS.keySet().forEach(name -> {
			String path = name.substring(5);
			read("assets/dtbm/blockstates/" + path + ".json");
			assertTrue(name, read("data/dtbm/loot_tables/blocks/" + path + ".json").contains("\"" + name + "\""));
		});
	}

	private static String read(String path) {
		// \A matches only at the start of input, so next() returns the whole file; a missing file
		// throws NullPointerException and an empty one throws NoSuchElementException.
		return new Scanner(DToyBoxTest.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
