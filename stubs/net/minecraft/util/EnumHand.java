// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
