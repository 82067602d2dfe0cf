/*
 * Loads the mod and prints each creative tab with its label, icon, search-bar flag and items. It
 * then prints what each registered block drops with no loot tables, adding the double-slab drop
 * for slabs. Last, it prints which neighbours each of the two fences connects to on its east side.
 * It reads the same loaded state the tests check, but only prints it.
 */
package net.mcreator.buldingcraftr;

import java.util.Collections;
import java.util.List;

import net.mcreator.buldingcraftr.block.Blue33444444Block;
import net.mcreator.buldingcraftr.block.Yellow8885678561232131Block;
import net.mcreator.buldingcraftr.block.Yellow888Block;
import net.mcreator.buldingcraftr.block.Yellow8Block;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader and shows its tabs, drops and fence connections. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// Tabs print in the order of the global tab array.
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
			// Every registered item is scanned for each tab. An item with no tab or another tab is
			// skipped, so it never prints here.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		// The world has no loot tables for the mod's blocks.
		LootContext.Builder loot = new LootContext.Builder(Collections.emptyMap());
		// Walks the registry's order, which the test asserts is sort-id order, so gray_1111111111
		// prints second to last.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// With no tables, each block prints its fallback drop. For example, gray_1111111111
			// prints 1 buldingcraftr:gray_1111111111, since its item was registered under the
			// block's id.
			System.out.println("breaking " + block.getRegistryName() + " drops " + drops(block.func_176223_P(), loot));
			if (block instanceof SlabBlock)
				System.out.println("  as a double slab " + drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot));
		}
		// Never registered, so it has no registry name. Only its material matters for the
		// connection check below.
		Block rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		BlockState gateAlong = Yellow8885678561232131Block.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Faces east, where the test uses west. Both share east's X axis, so either lies across
		// the east side.
		BlockState gateAcross = gateAlong.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		Block[][] fences = {{Blue33444444Block.block, Yellow888Block.block}, {Yellow888Block.block, Blue33444444Block.block}};
		for (Block[] pair : fences) {
			FenceBlock fence = (FenceBlock) pair[0];
			System.out.println("fence " + fence.getRegistryName() + ", on its east side, connects to");
			// The test expects, in this order: true, false, true, false, then true for the
			// solid-sided block.
			System.out.println("  fence " + pair[1].getRegistryName() + ": " + fence.func_220111_a(pair[1].func_176223_P(), false, Direction.EAST));
			System.out.println("  a fence of rock: " + fence.func_220111_a(rockFence.func_176223_P(), false, Direction.EAST));
			System.out.println("  the gate lying along that side: " + fence.func_220111_a(gateAlong, false, Direction.EAST));
			System.out.println("  the gate lying across that side: " + fence.func_220111_a(gateAcross, false, Direction.EAST));
			System.out.println("  block " + Yellow8Block.block.getRegistryName() + " with a solid side: "
					+ fence.func_220111_a(Yellow8Block.block.func_176223_P(), true, Direction.EAST));
		}
	}

	/**
	 * Joins the stacks as count and id, separated by spaces. For example, two stacks give 1
	 * buldingcraftr:gray_1111111111 3 minecraft:stone. An empty list gives an empty string.
	 */
	private static String drops(BlockState state, LootContext.Builder loot) {
		StringBuilder drops = new StringBuilder();
		// The drop rule used is that of the state's block, so a double slab state goes through its
		// own slab block.
		List<ItemStack> stacks = state.func_177230_c().func_220076_a(state, loot);
		for (ItemStack stack : stacks)
			drops.append(stack.func_190916_E()).append(" ").append(stack.func_77973_b().getRegistryName()).append(" ");
		return drops.toString().trim();
	}
}
