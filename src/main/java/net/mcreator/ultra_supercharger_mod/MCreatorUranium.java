/*
 * Defines a four-piece armor set that shares one custom armor material, and on the client
 * registers an inventory model for each piece. initElements builds the material once and adds one
 * supplier per piece to the shared items list. The helmet and chestplate suppliers create
 * anonymous ItemArmor subclasses. Each one's onArmorTick wraps the wearer in a one-entry map and
 * passes it to a tick procedure; leggings and boots have no tick behavior. Forge fills the static
 * fields from the matching registry names, and registerModels reads them, so the items must be
 * registered before it runs.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUranium extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field holds null. The
	 * other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumboots")
	public static final Item boots = null;
	public MCreatorUranium(Elementsultra_supercharger_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Arguments in order: a durability factor of 1000, then a reduction of 250 for each slot,
		// so a full set sums to 1000 armor points. Next come enchantability 30, an equip sound
		// found by a registry lookup of the anvil break sound, and toughness 4.5. The material is
		// created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM", "ultra_supercharger_mod:diamond_",
				1000, new int[]{250, 250, 250, 250}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
				4.5f);
		// The lambda is stored, not called, so the item is built only when the list's owner
		// invokes it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						{
							// A fresh map is built on every tick, carrying the wearer under the
							// key "entity", the only key the tick procedure is given.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorUraniumHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("uraniumhelmet").setRegistryName("uraniumhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorUraniumBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("uraniumbody").setRegistryName("uraniumbody").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniumlegs")
				.setRegistryName("uraniumlegs").func_77637_a(MCreatorSuperChargerArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumboots")
				.setRegistryName("uraniumboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model location string matches the registry name
		// given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_supercharger_mod:uraniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_supercharger_mod:uraniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_supercharger_mod:uraniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_supercharger_mod:uraniumboots", "inventory"));
	}
}
