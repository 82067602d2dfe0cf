/*
 * Defines a stair block with the id yellow_88 and a BlockItem for it in BuldingCraftItemGroup.tab,
 * not the test tab used by the fence pieces. CustomBlock gives StairsBlock a base state and its
 * own properties. When its loot is empty, it drops one copy of itself instead.
 */
package net.mcreator.buldingcraftr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.mcreator.buldingcraftr.itemgroup.BuldingCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BuldingcraftrModElements.ModElement.Tag
public class Yellow88Block extends BuldingcraftrModElements.ModElement {
	@ObjectHolder("buldingcraftr:yellow_88")
	public static final Block block = null;
	public Yellow88Block(BuldingcraftrModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuldingCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a new Block built with field_151576_e, used only to supply its
			// func_176223_P state as the stair's base. This stair's own material, sound and the 1f
			// and 10f values come from the second properties argument instead.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_88");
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
