/*
 * Adds the furnace recipe from MCreatorUltraDiamantOre to MCreatorUltraDiamant during init. With
 * sortid 42, the lowest here, it runs before every other element's init.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraDiamantOreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUltraDiamantOreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each MCreatorUltraDiamantOre smelted gives one MCreatorUltraDiamant and 1.0 experience.
		// Both block fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorUltraDiamantOre.block, 1),
				new ItemStack(MCreatorUltraDiamant.block, 1), 1F);
	}
}
