/*
 * A procedure that puts a stack of one vanilla block into slot 5 of a GUI inventory, which it
 * finds inside a nested dependency map.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUraniumBlockOnBlockRightClicked extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUraniumBlockOnBlockRightClicked(Elementsultra_supercharger_mod instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing outer map logs an error and returns; a missing "inventoryName" entry is
		// skipped without any message below.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorUraniumBlockOnBlockRightClicked!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("inventoryName");
		// Slot 5 is overwritten, and whatever stack was there is discarded.
		if (inv != null)
			inv.func_70299_a(5, new ItemStack(Blocks.field_150336_V, 1));
	}
}
