// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** What it was made with. */
	public final Block.Properties properties;
	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	/** What the loot table rolled, as the builder carries it. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Unlike the game, which rolls the block's loot table here, this stub only copies the
		// stacks the builder was given.
		return new ArrayList<>(builder.rolled);
	}

	/** asItem: the BlockItem made from this block, if any. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public int lightValue;
		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
