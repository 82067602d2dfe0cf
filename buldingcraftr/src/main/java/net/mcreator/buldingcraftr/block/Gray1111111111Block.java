/*
 * Adds one block with id gray_1111111111 and its item, shown in TestItemGroup.tab. The block
 * supplier runs during the block registry event. The item supplier reads the object-holder field
 * block, so it depends on that field being filled between the block and item events.
 */
package net.mcreator.buldingcraftr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buldingcraftr.BuldingcraftrModElements;
import net.mcreator.buldingcraftr.itemgroup.TestItemGroup;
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
public class Gray1111111111Block extends BuldingcraftrModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("buldingcraftr:gray_1111111111")
	public static final Block block = null;
	public Gray1111111111Block(BuldingcraftrModElements instance) {
		// Sort id 86 places this block after every element with a lower id. The test expects
		// gray_1111111111 fourteenth of fifteen.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field here is the object holder, so this supplier must not run before the
		// block event and holder filling. If it did, block would still be null and getRegistryName
		// would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The bare name gets the namespace of the active mod, so the block must be created
			// while this mod is active. The test expects the namespace buldingcraftr.
			setRegistryName("gray_1111111111");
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
