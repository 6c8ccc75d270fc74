/*
 * Adds one furnace recipe during init: one MCreatorTNTOre.block smelts into one
 * MCreatorTNTIngot.block and grants 2.38 experience, reading both fields after registration has
 * filled them.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorTNTOreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorTNTOreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTNTOre.block, 1), new ItemStack(MCreatorTNTIngot.block, 1), 2.38F);
	}
}
