// Stand-in for Minecraft 1.12.2 (stubs/, not the game): how an action ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
