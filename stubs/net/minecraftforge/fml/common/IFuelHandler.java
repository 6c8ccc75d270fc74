// Stand-in for Forge 1.12.2 (stubs/, not Forge): gives an item's burn time in ticks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
