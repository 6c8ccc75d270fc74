/*
 * Adds one shovel item to the mod. It follows the same path as the other tools: initElements
 * queues a supplier that builds an ItemSpade on a new material, and registerModels, on the client
 * only, binds the inventory model. registerModels uses the block field, which is null until Forge
 * injects the item registered as plastiqueshovel.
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
public class MCreatorPlastiqueShovel extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiqueshovel")
	public static final Item block = null;
	public MCreatorPlastiqueShovel(Elementsultra_supercharger_mod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Same numbers as the plastique pickaxe: level 1, 69 uses, efficiency 3, damage -3,
		// enchantability 6. The instance initializer runs after the ItemSpade constructor, so the
		// -3 it assigns replaces whatever attack speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLASTIQUESHOVEL", 1, 69, 3f, -3f, 6)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map value never reaches the caller; only "shovel" does, so the level comes
				// from the material.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("plastiqueshovel").setRegistryName("plastiqueshovel").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:plastiqueshovel", "inventory"));
	}
}
