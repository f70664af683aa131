package net.minecraft.block.material;

/** Stand-in for the host (Minecraft): a block material, told apart by identity. */
public class Material {
	public static final Material field_151573_f = new Material();
}
