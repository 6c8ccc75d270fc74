// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what using an item does.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
