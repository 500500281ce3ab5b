/*
 * Defines a block that drops one copy of itself when its loot lookup yields nothing, and queues
 * two suppliers on the shared element lists: one builds that block and one builds its BlockItem.
 * The item supplier reads the static block holder, so it has to run after the block is registered.
 */
package net.mcreator.gurucraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gurucraft.GurucraftModElements;
import net.mcreator.gurucraft.itemgroup.GuruCraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GurucraftModElements.ModElement.Tag
public class HiboniteBlockBlock extends GurucraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as gurucraft:hibonite_block, so any
	 * read before that sees null.
	 */
	@ObjectHolder("gurucraft:hibonite_block")
	public static final Block block = null;
	public HiboniteBlockBlock(GurucraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, not when it is queued; before the holder is
		// filled, block.getRegistryName() throws NullPointerException. The item copies the block's
		// registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2f, 25f).func_200951_a(0));
			setRegistryName("hibonite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
