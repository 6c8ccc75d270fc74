/*
 * Registers the ultradiamant item and binds its inventory model; the item has no behaviour of its
 * own. MCreatorUltraDiamantOreSmelting registers it as the output of smelting
 * MCreatorUltraDiamantOre. BlocksAndItemsTest checks that result, a maxStackSize of 64 and 1
 * experience.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraDiamant extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Null until Forge injects the registered ultradiamant item. The smelting recipe in init reads
	 * this field.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultradiamant")
	public static final Item block = null;
	public MCreatorUltraDiamant(Elementsultra_supercharger_mod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The item registry handler calls this supplier once to build the item.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:ultradiamant", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ultradiamant");
			setRegistryName("ultradiamant");
			func_77637_a(MCreatorModSupercharger.tab);
			func_77625_d(64);
		}
	}
}
