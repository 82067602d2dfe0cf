// Stand-in for Minecraft 1.16's ItemGroup, not the game's code: a creative tab, added to the game's list when made.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab, which the stand-in lacks, has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
