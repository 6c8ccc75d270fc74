// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an inventory, which the game hands in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_70299_a(int index, ItemStack stack);
}
