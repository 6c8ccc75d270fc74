/*
 * Given a dependency map holding a "guiinventory" map, looks up the IInventory stored there under
 * "inventoryName" and puts a stack of 30 of one vanilla block at index 4.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraPiocheRightClickedOnBlock extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUltraPiocheRightClickedOnBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry is reported on standard error, and the procedure returns without
		// touching any inventory.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorUltraPiocheRightClickedOnBlock!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) guiinventory.get("inventoryName");
		// If "inventoryName" is absent, nothing happens.
		if (inv != null)
			inv.func_70299_a(4, new ItemStack(Blocks.field_150366_p, 30));
	}
}
