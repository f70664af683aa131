package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host (Minecraft): the game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");
}
