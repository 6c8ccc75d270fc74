package net.mcreator.ultra_supercharger_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorPlastiqueOreSmelting extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorPlastiqueOreSmelting(Elementsultra_supercharger_mod instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorPlastiqueOre smelts into MCreatorPlastiqueGem, the item MCreatorPlastiqueFuel
		// accepts as fuel. Each one smelted gives 0.35 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlastiqueOre.block, 1),
				new ItemStack(MCreatorPlastiqueGem.block, 1), 0.35F);
	}
}
