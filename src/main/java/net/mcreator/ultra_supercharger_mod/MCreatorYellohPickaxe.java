/*
 * Registers a pickaxe with its own tool material and maps its inventory model on the client. The
 * material is made inside the supplier, so it is added only when the supplier runs, not when
 * initElements runs.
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
public class MCreatorYellohPickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yellohpickaxe")
	public static final Item block = null;
	public MCreatorYellohPickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 2, 323 uses, efficiency 7, damage -2 and
		// enchantability 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOHPICKAXE", 2, 323, 7f, -2f, 17)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces any value that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so every
				// caller gets the single class "pickaxe", whatever the stack is.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("yellohpickaxe").setRegistryName("yellohpickaxe").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:yellohpickaxe", "inventory"));
	}
}
