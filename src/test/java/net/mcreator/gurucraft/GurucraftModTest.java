/*
 * Loads the compiled mod once before any test, so every test reads the same filled registries and
 * holder fields. Most checks join several values into one string and compare it with a fixed
 * expectation, so a single assertion pins the values and their order. Nothing is reset between
 * tests, so each test relies only on reading that shared state.
 */
package net.mcreator.gurucraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gurucraft.block.HiboniteBlockBlock;
import net.mcreator.gurucraft.item.*;
import net.mcreator.gurucraft.itemgroup.GuruCraftModItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

/** Loads the mod through the stand-in loader, as the start does, and checks what each of its jobs gives. */
public class GurucraftModTest {
	@BeforeAll
	public static void load() throws Exception {
		// target/classes must already hold the compiled main sources, and the path is resolved
		// against the working directory.
		StandInLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		// Builds the name from the suffix; for example, "ingot" looks up gurucraft:hibonite_ingot.
		// An unknown suffix gives null from the registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gurucraft:hibonite_" + name));
	}

	@Test
	public void registersContentInSortidOrderAndFillsHolders() {
		// getKeys keeps insertion order, so these string comparisons check registration order as
		// well as content.
		assertEquals("[gurucraft:hibonite_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Stripping the shared prefix leaves only the suffixes, so gurucraft:hibonite_axe becomes
		// axe. The expected order puts the block's item last.
		assertEquals("[helmet, chestplate, leggings, boots, ingot, sword, pickaxe, axe, shovel, hoe, block]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("gurucraft:hibonite_", ""));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gurucraft:hibonite_block")), HiboniteBlockBlock.block);
		// The first ten registry values are compared with the holder fields using equals, which
		// Item does not override. This proves that each holder holds the very object that was
		// registered.
		assertArrayEquals(ForgeRegistries.ITEMS.getKeys().stream().limit(10).map(ForgeRegistries.ITEMS::getValue).toArray(),
				new Item[] { HiboniteItem.helmet, HiboniteItem.body, HiboniteItem.legs, HiboniteItem.boots, HiboniteIngotItem.item,
						HiboniteSwordItem.item, HibonitePickaxeItem.item, HiboniteAxeItem.item, HiboniteShovelItem.item,
						HiboniteHoeItem.item });
	}

	@Test
	public void creativeTabHoldsEveryItemUnderTheIngotIcon() {
		ItemGroup tab = GuruCraftModItemGroup.tab;
		// hasSearchBar is false unless overridden, so true here shows that the tab overrides it.
		assertEquals("tabguru_craft_mod true item_search.png", tab.label + " " + tab.hasSearchBar() + " " + tab.backgroundImageName);
		ItemStack icon = tab.func_78016_d();
		assertTrue(icon.item == HiboniteIngotItem.item && icon.count == 1);
		// Every registered item, the block item included, must point to this very tab.
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertSame(tab, ForgeRegistries.ITEMS.getValue(name).properties.group));
	}

	@Test
	public void blockDropsWhatTheLootTableRolledElseItself() {
		Block block = HiboniteBlockBlock.block;
		Block.Properties properties = block.properties;
		assertTrue(properties.material == Material.field_151573_f && properties.soundType == SoundType.field_185852_e);
		// The floats print as 2.0 and 25.0, so the string pins hardness 2, resistance 25 and light
		// 0.
		assertEquals("2.0 25.0 0", properties.hardness + " " + properties.resistance + " " + properties.lightValue);
		ItemStack rolled = new ItemStack(HiboniteIngotItem.item, 3);
		// When the builder carries a roll of three ingots, the drop list must equal exactly that
		// roll.
		assertEquals(Collections.singletonList(rolled), block.func_220076_a(null, new LootContext.Builder(rolled)));
		// With an empty roll, the block must fall back to one stack of its own item. The state
		// passed is null, so the drop logic must not need one.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertTrue(item("block") instanceof BlockItem);
		assertTrue(drops.size() == 1 && drops.get(0).item == item("block") && drops.get(0).count == 1);
	}

	@Test
	public void ingotShiftsAttackOnlyInTheMainHand() {
		Item ingot = item("ingot");
		// The string pins stack size 64, COMMON rarity and the values 0, 0 and 1.0 from the three
		// func_ methods.
		assertEquals("64 COMMON 0 0 1.0", ingot.properties.maxStackSize + " " + ingot.properties.rarity + " " + ingot.func_77619_b() + " "
				+ ingot.func_77626_a(null) + " " + ingot.func_150893_a(null, null));
		// The entries are sorted after formatting because a HashMultimap has no fixed order.
		// generic.attackDamage sorts before generic.attackSpeed because D comes before S.
		assertEquals("[generic.attackDamage " + ModifierIds.DAMAGE + " -1.5 ADDITION, generic.attackSpeed " + ModifierIds.SPEED + " -2.4 ADDITION]",
				ingot.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream().map(e -> e.getKey() + " " + e.getValue().id + " "
						+ e.getValue().amount + " " + e.getValue().operation).sorted().collect(Collectors.toList()).toString());
		// The off hand must get no modifiers at all.
		assertTrue(ingot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/** Only an Item sees the game's modifier ids. */
	private static class ModifierIds extends Item {
		/**
		 * Being a subclass of Item is what lets this class read Item's protected static ids from
		 * another package.
		 */
		static final UUID DAMAGE = field_111210_e, SPEED = field_185050_h;
		/**
		 * Required because Item has no no-argument constructor. It is never called.
		 */
		private ModifierIds() {
			super(null);
		}
	}

	@Test
	public void armorPiecesShareTheHiboniteMaterial() {
		// Entries follow the pieces array, from FEET to HEAD. Each gives the slot, then
		// func_200896_a and func_200902_b for that slot, then what remains of the texture path
		// after the prefix and .png are stripped; only LEGS uses layer_2.
		String[] expected = { "FEET 299 2 layer_1", "LEGS 345 5 layer_2", "CHEST 368 6 layer_1", "HEAD 253 2 layer_1" };
		Item[] pieces = { HiboniteItem.boots, HiboniteItem.legs, HiboniteItem.body, HiboniteItem.helmet };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.slot;
			IArmorMaterial material = piece.material;
			assertEquals(expected[i], slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " "
					+ piece.getArmorTexture(null, null, slot, null).replace("gurucraft:textures/models/armor/hibonite__", "").replace(".png", ""));
			// These values do not depend on the slot, so the same string is checked against every
			// piece's material.
			assertEquals("9 0.0 hibonite minecraft:item.sweet_berries.pick_from_bush", material.func_200900_a() + " " + material.func_200901_e()
					+ " " + material.func_200897_d() + " " + material.func_200899_b().getRegistryName());
			// func_200898_c must match an ingot stack and reject a stack of the piece itself.
			assertTrue(material.func_200898_c().test(new ItemStack(HiboniteIngotItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
		}
	}

	@Test
	public void toolsKeepTheirTierAndAttack() {
		// The values are attackDamage, attackSpeed, then the tier's five numbers in the order that
		// assertTool concatenates them. Only 241 is the same for all five tools.
		assertTool("sword", "3.0 -2.4 241 1.0 4.1 0 14");
		assertTool("pickaxe", "1.0 -2.8 241 6.25 2.25 2 14");
		assertTool("axe", "1.0 -3.1 241 6.25 7.15 2 14");
		assertTool("shovel", "1.0 -3.0 241 6.25 2.55 2 14");
		// -4.0E-16 is how Java prints that float, so the hoe's speed must be exactly that tiny
		// negative value. Its damage is 0.0 because HoeItem passes 0.
		assertTool("hoe", "0.0 -4.0E-16 241 1.0 -0.85 1 5");
	}

	private static void assertTool(String name, String values) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.tier;
		// The tool name is the failure message, so a mismatch shows which tool failed.
		assertEquals(values, tool.attackDamage + " " + tool.attackSpeed + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " "
				+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e(), name);
		assertTrue(tier.func_200924_f().test(new ItemStack(HiboniteIngotItem.item, 1)), name);
		assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)), name);
	}
}
