/*
 * Adds the furnace recipe from MCreatorUraniumCore to MCreatorFragementUranium during init. Sortid
 * 52 puts it second, after MCreatorUltraDiamantOreSmelting. Both static fields it reads must
 * already be injected by then.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUraniumCoreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUraniumCoreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each MCreatorUraniumCore smelted gives one MCreatorFragementUranium and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumCore.block, 1),
				new ItemStack(MCreatorFragementUranium.block, 1), 1F);
	}
}
