/*
 * Builds one armor material and four armor items from it (helmet, chestplate, leggings, boots),
 * then on the client binds each item to its inventory model. The four static fields are Forge
 * object holders whose names must match the registry names set in initElements. registerModels
 * reads those fields, so it depends on item registration having run first.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraArmor extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultraarmorboots")
	public static final Item boots = null;

	public MCreatorUltraArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so boots get 20, leggings 60, chestplate
		// 50 and helmet 20. Durability 150 is scaled by vanilla's per-slot factors 13, 15, 16 and
		// 11, giving boots 1950, leggings 2250, chestplate 2400 and helmet 1650 uses.
		// Enchantability is 90 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTRAARMOR", "ultra_supercharger_mod:ultra", 150, new int[]{20, 60, 50, 20},
				90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four items reuse armorMaterial, so changing the material changes every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultraarmorhelmet")
				.setRegistryName("ultraarmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultraarmorbody")
				.setRegistryName("ultraarmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultraarmorlegs")
				.setRegistryName("ultraarmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ultraarmorboots")
				.setRegistryName("ultraarmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece registers a model only for metadata 0, its sole variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_supercharger_mod:ultraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_supercharger_mod:ultraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_supercharger_mod:ultraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_supercharger_mod:ultraarmorboots", "inventory"));
	}
}
