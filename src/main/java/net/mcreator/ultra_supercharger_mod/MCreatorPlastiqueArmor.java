/*
 * Defines a light armor material and four pieces that share it, following the same pattern as the
 * Gren armor. The suppliers are queued in initElements, the registry injects each named item into
 * its null static field, and registerModels uses those fields to bind inventory models. The
 * registry names set on the items must stay equal to the ObjectHolder strings, or the fields stay
 * null and registerModels receives null items.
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
public class MCreatorPlastiqueArmor extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiquearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiquearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiquearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiquearmorboots")
	public static final Item boots = null;

	public MCreatorPlastiqueArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Durability factor 8, enchantability 5 and toughness 0; the reduction array runs feet
		// first, so boots and helmet give 1 point each and legs and chest give 3 each, half or
		// less of the Gren values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLASTIQUEARMOR",
				"ultra_supercharger_mod:plastique", 8, new int[] { 1, 3, 3, 1 }, 5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// Each piece takes its tab from MCreatorSuperChargerArmor.tab at the moment its supplier
		// runs, not when initElements queues it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("plastiquearmorhelmet").setRegistryName("plastiquearmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plastiquearmorbody").setRegistryName("plastiquearmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("plastiquearmorlegs").setRegistryName("plastiquearmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plastiquearmorboots").setRegistryName("plastiquearmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each ModelResourceLocation uses the "inventory" variant of the item's own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultra_supercharger_mod:plastiquearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultra_supercharger_mod:plastiquearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultra_supercharger_mod:plastiquearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultra_supercharger_mod:plastiquearmorboots", "inventory"));
	}
}
