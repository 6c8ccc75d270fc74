/*
 * Adds a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues four suppliers, one per equipment slot, that each capture it. registerModels
 * then binds each of the four holder-injected fields to its inventory model. All four pieces go
 * into the tab held by MCreatorSuperChargerArmor.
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
public class MCreatorPlutoniumArmor extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumarmorboots")
	public static final Item boots = null;

	public MCreatorPlutoniumArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Durability factor 150, enchantability 90, toughness 0. The reduction array is indexed by
		// slot index, feet first, so boots get 20, legs 60, chest 50 and helmet 20. Durability is
		// the slot's base value times the factor, so a helmet with base 11 gets 11 × 150 = 1650
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLUTONIUMARMOR", "ultra_supercharger_mod:plutonium", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier reads MCreatorSuperChargerArmor.tab only when it runs, so that element's
		// initElements must have set the tab by then, or null is passed as the tab.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("plutoniumarmorhelmet").setRegistryName("plutoniumarmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));

		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plutoniumarmorbody").setRegistryName("plutoniumarmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));

		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plutoniumarmorlegs").setRegistryName("plutoniumarmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));

		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plutoniumarmorboots").setRegistryName("plutoniumarmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is read here on its own, so every one of the four holders must already be
		// injected; one left null affects only its own piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumarmorboots", "inventory"));
	}
}
