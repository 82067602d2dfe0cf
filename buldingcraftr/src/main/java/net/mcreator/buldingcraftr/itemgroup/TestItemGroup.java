/*
 * Builds the tabtest creative tab during element setup and stores it in the static tab field. The
 * fence and gate items read that field when their suppliers run, so it must be set before then.
 */
package net.mcreator.buldingcraftr.itemgroup;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.mcreator.buldingcraftr.block.Gray1111111111Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuldingcraftrModElements.ModElement.Tag
public class TestItemGroup extends BuldingcraftrModElements.ModElement {
	public TestItemGroup(BuldingcraftrModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// On the client only, the icon is one Gray1111111111Block.block. That field is
				// read each time the icon is requested, not when the tab is built.
				return new ItemStack(Gray1111111111Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
