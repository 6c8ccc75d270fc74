/*
 * Registers one shovel item, "ultrashovel", on its own tool material in the mod's creative tab,
 * and binds it to its inventory model on the client. The static block field is an object holder
 * that Forge fills after registration, and registerModels reads it.
 */
package net.mcreator.ultra_supercharger_mod;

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
public class MCreatorUltraShovel extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultrashovel")
	public static final Item block = null;

	public MCreatorUltraShovel(Elementsultra_supercharger_mod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTRASHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever the constructor stored.
				this.field_185065_c = -1f + -2f;
			}

			// Only the keys leave this method, so the one class reported is "shovel".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("ultrashovel").setRegistryName("ultrashovel").func_77637_a(MCreatorModSupercharger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the name must match the registry name set above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_supercharger_mod:ultrashovel", "inventory"));
	}
}
