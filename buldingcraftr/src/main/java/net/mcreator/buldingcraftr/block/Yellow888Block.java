/*
 * Defines a fence with the id yellow_888 and a BlockItem for it in TestItemGroup.tab, using the
 * same queued-supplier pattern as the other block elements. CustomBlock decides which neighbours
 * it joins through func_220111_a. When the inherited loot list is empty, it drops one copy of
 * itself instead.
 */
package net.mcreator.buldingcraftr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.mcreator.buldingcraftr.itemgroup.TestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@BuldingcraftrModElements.ModElement.Tag
public class Yellow888Block extends BuldingcraftrModElements.ModElement {
	@ObjectHolder("buldingcraftr:yellow_888")
	public static final Block block = null;
	public Yellow888Block(BuldingcraftrModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier depends on the
		// ObjectHolder field being set first. If block were still null, the getRegistryName call
		// would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_888");
		}

		// Connects to attachable blocks, fences of the same material and fence gates facing this side
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
			// This is true for a FenceBlock neighbour whose func_185904_a result is the same
			// object as this block's field_149764_J. The == check compares identity, not equals.
			// For example, a matching fence beside this one makes the method return true even when
			// solidSide is false.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The gate check passes the neighbour state and the side being tested to
			// FenceGateBlock.func_220253_a. A gate neighbour connects only when that call accepts
			// it for this direction.
			boolean gateAlongSide = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so solidSide only gates the first test; same-material
			// fences and gates along this side connect even when it is false.
			return !func_220073_a(state.func_177230_c()) && solidSide || sameMaterialFence || gateAlongSide;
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
