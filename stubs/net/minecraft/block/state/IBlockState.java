package net.minecraft.block.state;

/** Stand-in for the host (Minecraft): a block state, a type only. */
public interface IBlockState {
}
