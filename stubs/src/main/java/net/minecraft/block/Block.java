// Stand-in for Minecraft 1.16's Block, not the game's code: a registry entry with a default state.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/**
	 * Whether fences may never attach to the block. The game answers yes for leaves, barriers,
	 * pumpkins and shulker boxes; the stand-in holds none of them.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** The item made for this block by a BlockItem, or null before one is made. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
