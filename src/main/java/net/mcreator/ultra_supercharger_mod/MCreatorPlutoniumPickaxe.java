/*
 * Adds a high-tier pickaxe with the same structure as the plastique tools. A deferred supplier
 * builds the ItemPickaxe on its own material, and a client-only model binding reads the
 * holder-injected block field.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorPlutoniumPickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumpickaxe")
	public static final Item block = null;
	public MCreatorPlutoniumPickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Harvest level 20, 6280 uses, efficiency 24, damage 16, enchantability 140. Of the tools
		// shown, only this one goes into a vanilla CreativeTabs constant rather than a mod tab.
		// The initializer below still overrides the attack speed to -3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLUTONIUMPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so this 20 is not what callers see; the level
				// comes from the material, which is also 20.
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("plutoniumpickaxe").setRegistryName("plutoniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumpickaxe", "inventory"));
	}
}
