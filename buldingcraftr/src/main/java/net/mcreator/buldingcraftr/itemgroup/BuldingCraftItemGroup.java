/*
 * Creates this mod's creative-menu item group once initElements runs, storing it in the static tab
 * field so other code can use it; the group's client-side icon is a single-item stack of one
 * block, and it has no search bar.
 */
package net.mcreator.buldingcraftr.itemgroup;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuldingcraftrModElements.ModElement.Tag
public class BuldingCraftItemGroup extends BuldingcraftrModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public BuldingCraftItemGroup(BuldingcraftrModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbulding_craft") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
