// Stand-in for the game's LootContext.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled;
		/** What the game rolled from the block's loot table; none where it has no loot table. */
		public Builder(ItemStack... rolled) {
			this.rolled = Arrays.asList(rolled);
		}
	}
}
