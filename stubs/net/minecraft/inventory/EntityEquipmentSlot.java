// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
