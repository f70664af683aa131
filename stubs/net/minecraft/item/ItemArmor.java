package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the host (Minecraft): an armour piece of one material, for one slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike Minecraft, sets no max damage or stack size.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/** A plain class here: the host's is an enum that Forge extends at run time. */
	public static class ArmorMaterial {
		public final String textureName;
		public final int durability, enchantability;
		public final int[] damageReductionAmounts;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
