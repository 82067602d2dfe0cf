/*
 * Loads the mod once before all tests, then checks what the registries, creative tabs and blocks
 * expose. The checks cover registration order by sort id, one same-id item per block, the members
 * and icons of two tabs, drops with and without a loot table, and fence connections. Every test
 * reads the state left by that single load.
 */
package net.mcreator.buldingcraftr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buldingcraftr.block.Ber123Block;
import net.mcreator.buldingcraftr.block.Blue111Block;
import net.mcreator.buldingcraftr.block.Blue123312Block;
import net.mcreator.buldingcraftr.block.Blue123321312Block;
import net.mcreator.buldingcraftr.block.Blue1233333333Block;
import net.mcreator.buldingcraftr.block.Blue12333Block;
import net.mcreator.buldingcraftr.block.Blue12Block;
import net.mcreator.buldingcraftr.block.Blue1ewqw4e123412312Block;
import net.mcreator.buldingcraftr.block.Blue33444444Block;
import net.mcreator.buldingcraftr.block.Blue334444Block;
import net.mcreator.buldingcraftr.block.Gray1111111111Block;
import net.mcreator.buldingcraftr.block.Yellow8885678561232131Block;
import net.mcreator.buldingcraftr.block.Yellow888Block;
import net.mcreator.buldingcraftr.block.Yellow88Block;
import net.mcreator.buldingcraftr.block.Yellow8Block;
import net.mcreator.buldingcraftr.itemgroup.BuldingCraftItemGroup;
import net.mcreator.buldingcraftr.itemgroup.TestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BuldingcraftrModTest {
	/**
	 * No tables at all, so every block's table lookup finds nothing and the fallback drop applies.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Collections.emptyMap());

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Every test depends on this call having filled the registries and the object-holder
		// fields. Without it, each block field stays null.
		ModLoader.loadMods();
	}

	/**
	 * Reads the holder fields on each call, after loading has filled them. The array's 15 blocks
	 * match the 15 items asserted below.
	 */
	private static Block[] elementBlocks() {
		return new Block[] {Ber123Block.block, Blue111Block.block, Blue123312Block.block, Blue123321312Block.block,
				Blue1233333333Block.block, Blue12333Block.block, Blue12Block.block, Blue1ewqw4e123412312Block.block,
				Blue33444444Block.block, Blue334444Block.block, Gray1111111111Block.block, Yellow8885678561232131Block.block,
				Yellow888Block.block, Yellow88Block.block, Yellow8Block.block};
	}

	@Test
	void loadingRegistersEachElementsBlockAndItemInTheOrderOfTheSortIds() {
		// The expected list is in sort-id order, not import order. For example, gray_1111111111
		// (sort id 86) sits fourteenth, so its id is at least that of every block before it and at
		// most that of blue_123312.
		assertEquals(Arrays.asList("blue_111", "blue_12", "ber_123", "blue_334444", "blue_33444444", "blue_12333", "blue_1233333333",
				"blue_123321312", "blue_1ewqw_4e_123412312", "yellow_8", "yellow_88", "yellow_888", "yellow_8885678561232131",
				"gray_1111111111", "blue_123312"), ForgeRegistries.BLOCKS.getValues().stream()
						.map(block -> block.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// Stone is not in the item registry, so exactly 15 items means one item per element block.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : elementBlocks()) {
			ResourceLocation id = block.getRegistryName();
			// This namespace shows the bare registry name picked up the mod that was active at
			// construction.
			assertEquals("buldingcraftr", id.func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
			// A non-null item means the block's item supplier ran. The same instance must also be
			// registered under the block's own id.
			assertNotNull(block.func_199767_j());
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id));
		}
	}

	@Test
	void buldingCraftTabShowsStoneAndElevenBlocks() {
		// Stone is the icon and eleven blocks are members. The four remaining blocks belong to the
		// test tab, so 11 + 4 covers all 15 items.
		assertTab(BuldingCraftItemGroup.tab, "tabbulding_craft", Blocks.field_150348_b, Ber123Block.block, Blue111Block.block,
				Blue123312Block.block, Blue123321312Block.block, Blue1233333333Block.block, Blue12333Block.block, Blue12Block.block,
				Blue1ewqw4e123412312Block.block, Blue334444Block.block, Yellow88Block.block, Yellow8Block.block);
	}

	@Test
	void testTabShowsTheGrayBlockWithTheFencesAndTheGate() {
		// The gray block is both the icon and a member, alongside the two fences and the gate.
		assertTab(TestItemGroup.tab, "tabtest", Gray1111111111Block.block, Blue33444444Block.block, Yellow888Block.block,
				Yellow8885678561232131Block.block, Gray1111111111Block.block);
	}

	private static void assertTab(ItemGroup tab, String label, Block icon, Block... blocks) {
		// A tab must be in the global tab array to appear in the game.
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals(label, tab.func_200300_c());
		// Compared by item because ItemStack defines no equals.
		assertSame(icon.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Membership comes from scanning every registered item's tab. An item with another tab, or
		// none, is excluded, and comparing sets ignores order.
		Set<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toSet());
		assertEquals(Stream.of(blocks).map(Block::func_199767_j).collect(Collectors.toSet()), items);
	}

	@Test
	void breakingDropsTheLootTableElseTheBlockAndTwoOfADoubleSlab() {
		for (Block block : elementBlocks()) {
			BlockState state = block.func_176223_P();
			// With no tables, every block falls back to one stack of itself.
			assertDrops(block, 1, block.func_220076_a(state, NO_LOOT_TABLES));
			if (block instanceof SlabBlock)
				assertDrops(block, 2, block.func_220076_a(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), NO_LOOT_TABLES));
			ItemStack stones = new ItemStack(Blocks.field_150348_b, 3);
			ResourceLocation id = block.getRegistryName();
			// The table id repeats the lookup's rule, namespace:blocks/path. For example,
			// gray_1111111111 is looked up as buldingcraftr:blocks/gray_1111111111. The table's
			// stones must replace the block's own drop.
			LootContext.Builder lootTable = new LootContext.Builder(Collections.singletonMap(
					new ResourceLocation(id.func_110624_b(), "blocks/" + id.func_110623_a()), Collections.singletonList(stones)));
			// ItemStack has no equals, so this passes only if the very same stack object comes
			// back.
			assertEquals(Collections.singletonList(stones), block.func_220076_a(state, lootTable));
		}
	}

	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Exactly one stack, holding the block's own item in the given count.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fencesConnectToFencesOfTheirMaterialToGatesAlongTheSideAndToSolidSides() {
		// Made here and never registered. Only its material matters, which differs from the mod's
		// fences.
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate facing north has axis Z, which differs from east's axis X, so it lies along the
		// east side. Facing west shares axis X, so that gate lies across the side.
		BlockState gateAlong = Yellow8885678561232131Block.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState gateAcross = gateAlong.func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST);
		BlockState fullBlock = Yellow8Block.block.func_176223_P();
		// Each pair is checked both ways, so the two fences must connect symmetrically. Both must
		// be FenceBlock, or the cast throws ClassCastException.
		Block[][] pairs = {{Blue33444444Block.block, Yellow888Block.block}, {Yellow888Block.block, Blue33444444Block.block}};
		for (Block[] pair : pairs) {
			FenceBlock fence = (FenceBlock) pair[0];
			assertTrue(fence.func_220111_a(pair[1].func_176223_P(), false, Direction.EAST));
			// A fence of another material connects only when the flag says the neighbour's side is
			// solid.
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
			assertTrue(fence.func_220111_a(rockFence, true, Direction.EAST));
			assertTrue(fence.func_220111_a(gateAlong, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateAcross, false, Direction.EAST));
			// The solid-side flag, not the block, decides here: the same full block gives true and
			// then false.
			assertTrue(fence.func_220111_a(fullBlock, true, Direction.EAST));
			assertFalse(fence.func_220111_a(fullBlock, false, Direction.EAST));
		}
	}
}
