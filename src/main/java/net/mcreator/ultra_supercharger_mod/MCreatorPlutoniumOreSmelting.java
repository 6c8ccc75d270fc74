/*
 * Registers one furnace recipe during the init phase: one MCreatorPlutoniumOre item smelts into
 * one MCreatorPlutoniumIngot and grants 7 experience.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorPlutoniumOreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorPlutoniumOreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 189);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after Forge's registry events, so both holder fields are read after
		// injection.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlutoniumOre.block, 1), new ItemStack(MCreatorPlutoniumIngot.block, 1), 7f);
	}
}
