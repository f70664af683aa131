package net.minecraft.block;

/** Stand-in for the host (Minecraft): a block's sounds, told apart by identity. */
public class SoundType {
	public static final SoundType field_185858_k = new SoundType();
}
