/*
 * Adds a four-piece armor set in which only the boots have extra behaviour. initElements builds
 * one shared material and four suppliers, one per slot. The boots are an anonymous ItemArmor
 * subclass that, on each armor tick, passes the wearer's block coordinates and world to
 * MCreatorTNTArmorBootsTickEvent. registerModels binds all four injected fields to their inventory
 * models.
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
public class MCreatorTNTArmor extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntarmorboots")
	public static final Item boots = null;

	public MCreatorTNTArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Same numbers as the plutonium set, under a different name and texture: factor 150,
		// reductions of 20 for boots, 60 for legs, 50 for chest and 20 for helmet, enchantability
		// 90 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TNTARMOR", "ultra_supercharger_mod:tnt", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tntarmorhelmet").setRegistryName("tntarmorhelmet").func_77637_a(MCreatorSuperChargerArmor.tab));

		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tntarmorbody").setRegistryName("tntarmorbody").func_77637_a(MCreatorSuperChargerArmor.tab));

		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tntarmorlegs").setRegistryName("tntarmorlegs").func_77637_a(MCreatorSuperChargerArmor.tab));

		// The boots alone override onArmorTick, which Forge calls each tick while the piece is
		// worn, so the procedure runs once per tick for as long as the boots are equipped.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The int cast truncates toward zero rather than flooring, so a position
						// of -3.7 becomes -3 and 2.9 becomes 2.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// The procedure gets only the three coordinates and the world; the
							// player and the item stack are not put in the map.
							MCreatorTNTArmorBootsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("tntarmorboots").setRegistryName("tntarmorboots").func_77637_a(MCreatorSuperChargerArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_supercharger_mod:tntarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_supercharger_mod:tntarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_supercharger_mod:tntarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_supercharger_mod:tntarmorboots", "inventory"));
	}
}
