/*
 * Registers one solid block with id buldingcraftr:ber_123 and a block item for it in the
 * BuldingCraftItemGroup tab. initElements only queues suppliers on the shared elements lists. The
 * item supplier reads the injected block field, so it must run after the block supplier's result
 * has been registered.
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
public class Ber123Block extends BuldingcraftrModElements.ModElement {
	/**
	 * Forge injects the registered block into this field and it stays null until then, so no code
	 * may read it before block registration.
	 */
	@ObjectHolder("buldingcraftr:ber_123")
	public static final Block block = null;

	public Ber123Block(BuldingcraftrModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so running it while block is still null
		// throws a NullPointerException; the item takes the block's id as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuldingCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));  //Here 1 is hardness  10 is resistance
			setRegistryName("ber_123");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is kept whenever it holds a stack, and only an empty list is
			// replaced by one stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
