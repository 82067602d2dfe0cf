// Stand-in for Minecraft 1.16's StairsBlock, not the game's code; the base state only shapes the game's model.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
