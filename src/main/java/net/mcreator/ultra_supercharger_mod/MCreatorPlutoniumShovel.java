/*
 * Adds a high-tier shovel that uses the same material numbers as the plutonium pickaxe, under its
 * own material name. The supplier, initializer and client model binding work as they do for the
 * other tools.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorPlutoniumShovel extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumshovel")
	public static final Item block = null;
	public MCreatorPlutoniumShovel(Elementsultra_supercharger_mod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Level 20, 6280 uses, efficiency 24, damage 16, enchantability 140. The -3 set in the
		// initializer runs after the ItemSpade constructor and replaces its attack speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLUTONIUMSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "shovel" key is returned; the 20 is discarded, so the level follows the
				// material.
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("plutoniumshovel").setRegistryName("plutoniumshovel").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumshovel", "inventory"));
	}
}
