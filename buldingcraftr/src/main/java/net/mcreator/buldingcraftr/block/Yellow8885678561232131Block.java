/*
 * Defines a fence gate with the id yellow_8885678561232131 and a BlockItem for it in
 * TestItemGroup.tab. initElements only queues suppliers. The item supplier reads the static block
 * field, so it must run after Forge has put the registered block there. The gate drops one copy of
 * itself whenever its loot yields nothing.
 */
package net.mcreator.buldingcraftr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.mcreator.buldingcraftr.itemgroup.TestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BuldingcraftrModElements.ModElement.Tag
public class Yellow8885678561232131Block extends BuldingcraftrModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered block. Until that happens it reads
	 * null, even though it is final.
	 */
	@ObjectHolder("buldingcraftr:yellow_8885678561232131")
	public static final Block block = null;
	public Yellow8885678561232131Block(BuldingcraftrModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_8885678561232131");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is passed on unchanged, and only an empty list takes the fallback.
			// For example, a loot result of no items becomes a one-element list holding this gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
