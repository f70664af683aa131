package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft): a block's item form, named, translated and shown in a tab as its block. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
