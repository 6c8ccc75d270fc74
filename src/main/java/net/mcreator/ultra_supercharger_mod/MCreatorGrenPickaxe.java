/*
 * Registers one pickaxe item built on its own tool material and, on the client, binds its
 * inventory model through the injected block field. That field stays null until the item named
 * grenpickaxe is registered.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorGrenPickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:grenpickaxe")
	public static final Item block = null;

	public MCreatorGrenPickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 286 uses, efficiency 6, damage bonus -2 and
		// enchantability 15. The material is created inside the supplier, so a new one is made
		// each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRENPICKAXE", 2, 286, 6f, -2f, 15)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Reports the single tool class "pickaxe"; the level 2 stored in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("grenpickaxe").setRegistryName("grenpickaxe").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_supercharger_mod:grenpickaxe", "inventory"));
	}
}
