/*
 * Registers a fence block with id buldingcraftr:blue_33444444 and a block item for it. Unlike the
 * slabs and cubes, this item goes into the TestItemGroup tab. func_220111_a decides whether the
 * fence joins a neighbour from that neighbour's state, its side solidity and the direction. The
 * drop method returns one fence when the superclass yields nothing.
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
public class Blue33444444Block extends BuldingcraftrModElements.ModElement {

	/**
	 * This field is null until Forge injects the registered fence block.
	 */
	@ObjectHolder("buldingcraftr:blue_33444444")
	public static final Block block = null;

	public Blue33444444Block(BuldingcraftrModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is placed in TestItemGroup.tab, and like the other suppliers it needs block
		// already injected, or getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// The final lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_33444444");
		}

		// Connects to fences of the same material and to fence gates facing along the side
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
			// The neighbour's block comes from the state argument, not from a world lookup.
			Block neighbour = state.func_177230_c();
			// This compares the neighbour state's func_185904_a result with this fence's
			// field_149764_J by reference, so it is true only when both point to the same object.
			boolean sameMaterialFence = neighbour instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// This is true only for a fence gate where FenceGateBlock.func_220253_a accepts the
			// neighbour state and direction.
			boolean gateAlongSide = neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// This parses as (!func_220073_a(neighbour) && solidSide) || sameMaterialFence || gateAlongSide,
			// so sameMaterialFence or gateAlongSide connect whatever func_220073_a returns.
			return !func_220073_a(neighbour) && solidSide || sameMaterialFence || gateAlongSide;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty superclass list yields exactly one fence, and a non-empty list
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
