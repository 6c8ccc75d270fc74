/*
 * Makes the plastique gem a furnace fuel worth 90000 * 1000 = 90,000,000, which fits in an int.
 * getBurnTime in Elementsultra_supercharger_mod reaches this code through the element list.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorPlastiqueFuel extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorPlastiqueFuel(Elementsultra_supercharger_mod instance) {
		super(instance, 183);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the Item, so stack count and metadata are ignored. Every other item gets
		// 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPlastiqueGem.block, 1).func_77973_b())
			return 90000 * 1000;
		return 0;
	}
}
