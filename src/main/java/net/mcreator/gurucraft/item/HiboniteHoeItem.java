/*
 * Queues a supplier that builds a HoeItem with a fixed anonymous tier and the registry name
 * hibonite_hoe. Forge then injects it into the static holder, and the repair ingredient ties the
 * hoe to HiboniteIngotItem.item.
 */
package net.mcreator.gurucraft.item;

import net.mcreator.gurucraft.GurucraftModElements;
import net.mcreator.gurucraft.itemgroup.GuruCraftModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GurucraftModElements.ModElement.Tag
public class HiboniteHoeItem extends GurucraftModElements.ModElement {
	/**
	 * Holds null until Forge injects gurucraft:hibonite_hoe.
	 */
	@ObjectHolder("gurucraft:hibonite_hoe")
	public static final Item item = null;
	public HiboniteHoeItem(GurucraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, so each call of the supplier yields a new
		// item with its own tier instance carrying the same constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 241;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.85f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads HiboniteIngotItem.item on each call, so the repair item is valid only once
			// the ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(HiboniteIngotItem.item, 1) });
			}
		}, -4e-16f, new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab)) {
		}.setRegistryName("hibonite_hoe"));
	}
}
