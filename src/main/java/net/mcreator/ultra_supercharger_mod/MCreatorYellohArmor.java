/*
 * Defines a four-piece armor set with no tick behavior, all pieces sharing one armor material, and
 * on the client registers an inventory model for each piece. initElements creates the material
 * once and adds one supplier per slot; the suppliers differ only in slot and name. Forge injects
 * the static fields from the matching registry names, and registerModels reads them, so
 * registration must happen first.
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
public class MCreatorYellohArmor extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as yelloharmorhelmet; the other three
	 * fields work the same way.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yelloharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yelloharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yelloharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yelloharmorboots")
	public static final Item boots = null;
	public MCreatorYellohArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index with feet first: boots 2, leggings 7,
		// chestplate 6, helmet 2, giving 17 armor points for a full set. Durability factor is 17,
		// enchantability 10 and toughness 0. All four suppliers share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOHARMOR", "ultra_supercharger_mod:yelloh",
				17, new int[]{2, 7, 6, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 is passed for every piece; the slot argument decides where each piece is
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yelloharmorhelmet")
				.setRegistryName("yelloharmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yelloharmorbody")
				.setRegistryName("yelloharmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yelloharmorlegs")
				.setRegistryName("yelloharmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yelloharmorboots")
				.setRegistryName("yelloharmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location uses the inventory variant and maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_supercharger_mod:yelloharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_supercharger_mod:yelloharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_supercharger_mod:yelloharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_supercharger_mod:yelloharmorboots", "inventory"));
	}
}
