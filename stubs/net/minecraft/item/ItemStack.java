package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft): a count of one block's item. */
public class ItemStack {
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
