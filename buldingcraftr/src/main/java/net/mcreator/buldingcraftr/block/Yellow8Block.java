/*
 * Defines a plain full block with the id yellow_8 and a BlockItem for it in
 * BuldingCraftItemGroup.tab. It uses the same property chain as the fence, gate and stairs:
 * field_151573_f, field_185851_d, 1f and 10f, and a lambda returning 0. It also has the same
 * self-drop fallback.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BuldingcraftrModElements.ModElement.Tag
public class Yellow8Block extends BuldingcraftrModElements.ModElement {
	@ObjectHolder("buldingcraftr:yellow_8")
	public static final Block block = null;
	public Yellow8Block(BuldingcraftrModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuldingCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives s -> 0, which ignores its state argument, so every state of
			// this block gets 0 from it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_8");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is a count of 1 of this block, so breaking it still returns the
			// block when the loot result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
