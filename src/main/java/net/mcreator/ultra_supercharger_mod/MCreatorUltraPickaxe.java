/*
 * Registers one pickaxe item, "ultrapickaxe", on its own tool material and binds it to its
 * inventory model on the client; registerModels reads the object-holder field filled after
 * registration.
 */
package net.mcreator.ultra_supercharger_mod;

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
public class MCreatorUltraPickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultrapickaxe")
	public static final Item block = null;

	public MCreatorUltraPickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 900, 6280 uses, efficiency 800, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTRAPICKAXE", 900, 6280, 800f, 16f, 140)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.9
				// replaces whatever the constructor stored.
				this.field_185065_c = -1f + -1.9f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 900);
				// Only the key set leaves the method, so the reported classes are just "pickaxe";
				// the 900 stored beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("ultrapickaxe").setRegistryName("ultrapickaxe").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_supercharger_mod:ultrapickaxe", "inventory"));
	}
}
