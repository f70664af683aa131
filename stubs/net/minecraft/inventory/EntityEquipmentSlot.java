package net.minecraft.inventory;

/** Stand-in for the host (Minecraft): the armour slots. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND, before FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
