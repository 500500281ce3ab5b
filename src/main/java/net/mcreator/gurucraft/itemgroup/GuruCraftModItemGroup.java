/*
 * Creates a creative-inventory tab during element initialization, showing one hibonite ingot as
 * its icon and offering a search bar.
 */
package net.mcreator.gurucraft.itemgroup;

import net.mcreator.gurucraft.GurucraftModElements;
import net.mcreator.gurucraft.item.HiboniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GurucraftModElements.ModElement.Tag
public class GuruCraftModItemGroup extends GurucraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees no tab.
	 */
	public static ItemGroup tab;
	public GuruCraftModItemGroup(GurucraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguru_craft_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, reading the ingot item as it
				// stands at that moment.
				return new ItemStack(HiboniteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
