// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName;
	public ItemGroup(String label) {
		this.label = label;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	/** createIcon, which each tab supplies */
	public abstract ItemStack func_78016_d();

	/** Forge's; false by default. */
	public boolean hasSearchBar() {
		return false;
	}
}
