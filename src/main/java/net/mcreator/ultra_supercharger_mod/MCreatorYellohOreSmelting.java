/*
 * Adds one furnace recipe at FML initialization: one item of the ore block smelts into one item of
 * the dust and grants 2.1 experience. Both static fields are read when init runs, so they must
 * already be filled by then.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorYellohOreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorYellohOreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellohOre.block, 1), new ItemStack(MCreatorYellohDust.block, 1), 2.1f);
	}
}
