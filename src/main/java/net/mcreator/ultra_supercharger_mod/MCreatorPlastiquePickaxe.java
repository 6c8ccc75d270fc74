/*
 * Adds one pickaxe item to the mod. initElements queues a supplier that builds an ItemPickaxe on
 * its own tool material. On the client, registerModels binds that item to its inventory model. The
 * static block field starts null and Forge's object holder injection fills it with the item
 * registered as plastiquepickaxe, so registerModels needs registration to have happened first.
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
public class MCreatorPlastiquePickaxe extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiquepickaxe")
	public static final Item block = null;
	public MCreatorPlastiquePickaxe(Elementsultra_supercharger_mod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 1, 69 uses, efficiency 3, damage -3 and enchantability
		// 6. The item is built inside a lambda, so nothing, not even the material, is created
		// until the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLASTIQUEPICKAXE", 1, 69, 3f, -3f, 6)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the 1 stored with "pickaxe" is never seen by
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("plastiquepickaxe").setRegistryName("plastiquepickaxe").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:plastiquepickaxe", "inventory"));
	}
}
