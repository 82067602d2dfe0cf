// Stand-in for Minecraft 1.16's Blocks, not the game's code: the one game block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("minecraft", "stone"));

	static {
		new BlockItem(field_150348_b, new Item.Properties()).setRegistryName(field_150348_b.getRegistryName());
	}
}
