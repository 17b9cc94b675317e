/*
 * Loads the mod once through Game and checks what it produces: the item IDs and their order, the
 * contents of three vanilla creative tabs, furnace burn times and dispenser results.
 */
package net.mcreator.survivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.mcreator.survivor.init.SurvivorModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SurvivorModTest {
	/**
	 * Runs once, and every test reads the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersTheItemsInOrder() throws Exception {
		List<String> ids = new ArrayList<>();
		for (String name : ("small_stick big_stick large_sawdust bark bark_armour_armor_helmet bark_armour_armor_chestplate"
				+ " bark_armour_armor_leggings bark_armour_armor_boots flint_knife club flint_shard flint_axe wooden_spear flint_spear"
				+ " flint_hoe flint_shovel bone_knife bone_hoe bone_axe rock clay_with_rock clay_powder").split(" ")) {
			// Each name needs a public static field with the same name in upper case, for example
			// flint_knife to FLINT_KNIFE.
			RegistryObject<?> object = (RegistryObject<?>) SurvivorModItems.class.getField(name.toUpperCase()).get(null);
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue("survivor:" + name));
			ids.add("survivor:" + name);
		}
		// The registry keys keep insertion order, so any item that is added, dropped or reordered
		// fails this check.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void fillsTheThreeVanillaTabsInOrder() {
		assertEquals(items("bark_armour_armor_helmet bark_armour_armor_chestplate bark_armour_armor_leggings bark_armour_armor_boots club wooden_spear flint_spear bone_knife"), Game.tab(CreativeModeTabs.f_256797_));
		assertEquals(items("small_stick big_stick large_sawdust bark flint_shard rock clay_with_rock clay_powder"), Game.tab(CreativeModeTabs.f_256968_));
		assertEquals(items("flint_knife flint_axe flint_hoe flint_shovel bone_hoe bone_axe"), Game.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Game.tab(new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	void burnsTheWoodAsFuel() {
		// Times are in ticks, and a smelt takes 200, so big_stick's 1100 smelts 5.5 items. Rock
		// keeps the starting -1, so nothing set a time for it.
		assertEquals(List.of(1100, 350, 650, 150, -1), items("big_stick small_stick bark large_sawdust rock").stream().map(item -> Game.burnTime(new ItemStack(item, 1))).toList());
	}

	@Test
	void dispensersUseUpOneOfTheStack() {
		for (Item item : items("small_stick big_stick large_sawdust bark rock")) {
			ItemStack stack = new ItemStack(item, 3);
			// From a stack of 3, the dispenser keeps 2, while the original stack stays at 3.
			assertEquals(2, Game.dispense(stack).orElseThrow().m_41613_());
			assertEquals(3, stack.m_41613_());
		}
		// The club has no behaviour, so nothing is dispensed.
		assertEquals(Optional.empty(), Game.dispense(new ItemStack(SurvivorModItems.CLUB.get(), 1)));
	}

	/**
	 * Unknown names map to null instead of failing, so a typo shows up as a null in the list.
	 */
	private static List<Item> items(String names) {
		return Stream.of(names.split(" ")).map(name -> ForgeRegistries.ITEMS.getValue("survivor:" + name)).toList();
	}
}
