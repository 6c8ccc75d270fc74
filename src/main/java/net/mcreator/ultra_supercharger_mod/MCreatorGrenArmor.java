/*
 * Defines one armor material and four armor pieces that share it: helmet, body, legs and boots.
 * initElements queues a supplier for each piece, and each piece's registry name must match the
 * string in its ObjectHolder annotation, because the registry fills the matching null static field
 * after the pieces are registered. registerModels then reads those filled fields to bind each
 * item's inventory model, so it relies on registration having run first.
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
public class MCreatorGrenArmor extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Stays null until the registry injects the registered item with this name; the other three
	 * fields work the same way.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:grenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:grenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:grenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:grenarmorboots")
	public static final Item boots = null;

	public MCreatorGrenArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 17, per-slot
		// reductions, enchantability 10, an equip sound and toughness 0. The reduction array is
		// indexed feet first, so boots get 2, legs 7, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRENARMOR",
				"ultra_supercharger_mod:gren", 17, new int[] { 2, 7, 6, 2 }, 10, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// All four suppliers capture the same armorMaterial and build their items only when they
		// are called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("grenarmorhelmet").setRegistryName("grenarmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("grenarmorbody")
				.setRegistryName("grenarmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("grenarmorlegs")
				.setRegistryName("grenarmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("grenarmorboots")
				.setRegistryName("grenarmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultra_supercharger_mod:grenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultra_supercharger_mod:grenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultra_supercharger_mod:grenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultra_supercharger_mod:grenarmorboots", "inventory"));
	}
}
