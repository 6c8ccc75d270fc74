/*
 * Registers one pickaxe item, "uranipickaxe", on its own tool material, and binds it to its
 * inventory model on the client. Unlike the mod's other tools, it goes into the vanilla
 * CreativeTabs.field_78040_i tab rather than a mod tab.
 */
package net.mcreator.ultra_supercharger_mod;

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
public class MCreatorUraniPickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uranipickaxe")
	public static final Item block = null;

	public MCreatorUraniPickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 6280 uses, efficiency 90000, damage 18.1 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIPICKAXE", 20, 6280, 90000f, 18.1f, 140)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever the constructor stored.
				this.field_185065_c = -1f + -2f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 20);
				// Only the key set leaves the method, so the reported classes are just "pickaxe";
				// the 20 stored beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("uranipickaxe").setRegistryName("uranipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_supercharger_mod:uranipickaxe", "inventory"));
	}
}
