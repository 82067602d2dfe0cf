// Stand-in for Minecraft 1.16's FenceBlock, not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence connects to the neighbour in that direction; the mod's fences give the rule. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		throw new UnsupportedOperationException("the stand-in's own fences have no connection rule");
	}
}
