/*
 * Loads the mod once, then compares each pickaxe and shovel against one string of tool class,
 * material numbers and attack speed. It also checks that each of the seven armor sets has four
 * pieces in slot order, sharing one material that no other set uses.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Tool classes, then harvest level, uses, efficiency, damage and enchantability, then attack speed. */
	private static String tool(Item item) {
		// Works only for ItemTool items; anything else throws ClassCastException. For "[pickaxe] 2
		// 286 6.0 -2.0 15 -3.0", the tool classes print as a set, then come harvest level 2, 286
		// uses, efficiency 6.0, damage -2.0, enchantability 15 and attack speed -3.0.
		Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
		return item.getToolClasses(null) + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.damage + " " + material.enchantability + " " + ((ItemTool) item).field_185065_c;
	}

	@Test
	void toolsHaveTheirClassMaterialAndAttackSpeed() {
		assertEquals("[pickaxe] 2 286 6.0 -2.0 15 -3.0", tool(MCreatorGrenPickaxe.block));
		assertEquals("[shovel] 2 286 6.0 -2.0 15 -3.0", tool(MCreatorGrenShovel.block));
		assertEquals("[pickaxe] 1 69 3.0 -3.0 6 -3.0", tool(MCreatorPlastiquePickaxe.block));
		assertEquals("[shovel] 1 69 3.0 -3.0 6 -3.0", tool(MCreatorPlastiqueShovel.block));
		assertEquals("[pickaxe] 20 6280 24.0 16.0 140 -3.0", tool(MCreatorPlutoniumPickaxe.block));
		assertEquals("[shovel] 20 6280 24.0 16.0 140 -3.0", tool(MCreatorPlutoniumShovel.block));
		// Only this pickaxe has an attack speed other than -3.0, namely -2.9. Its shovel shares
		// the plutonium numbers instead.
		assertEquals("[pickaxe] 900 6280 800.0 16.0 140 -2.9", tool(MCreatorUltraPickaxe.block));
		assertEquals("[shovel] 20 6280 24.0 16.0 140 -3.0", tool(MCreatorUltraShovel.block));
		// The two uranium tools do not share one material: the pickaxe has level 20, efficiency
		// 90000 and damage 18.1, and the shovel has level 600 and efficiency 30000.
		assertEquals("[pickaxe] 20 6280 90000.0 18.1 140 -3.0", tool(MCreatorUraniPickaxe.block));
		assertEquals("[shovel] 600 6280 30000.0 16.0 140 -3.0", tool(MCreatorUraniShovel.block));
		assertEquals("[pickaxe] 2 323 7.0 -2.0 17 -3.0", tool(MCreatorYellohPickaxe.block));
		assertEquals("[shovel] 2 323 7.0 -2.0 17 -3.0", tool(MCreatorYellohShovel.block));
	}

	@Test
	void eachArmorSetHasFourPiecesInTheirSlotsSharingOneMaterialOfItsOwn() {
		Item[][] sets = { { MCreatorGrenArmor.helmet, MCreatorGrenArmor.body, MCreatorGrenArmor.legs, MCreatorGrenArmor.boots },
				{ MCreatorPlastiqueArmor.helmet, MCreatorPlastiqueArmor.body, MCreatorPlastiqueArmor.legs, MCreatorPlastiqueArmor.boots },
				{ MCreatorPlutoniumArmor.helmet, MCreatorPlutoniumArmor.body, MCreatorPlutoniumArmor.legs, MCreatorPlutoniumArmor.boots },
				{ MCreatorTNTArmor.helmet, MCreatorTNTArmor.body, MCreatorTNTArmor.legs, MCreatorTNTArmor.boots },
				{ MCreatorUltraArmor.helmet, MCreatorUltraArmor.body, MCreatorUltraArmor.legs, MCreatorUltraArmor.boots },
				{ MCreatorUranium.helmet, MCreatorUranium.body, MCreatorUranium.legs, MCreatorUranium.boots },
				{ MCreatorYellohArmor.helmet, MCreatorYellohArmor.body, MCreatorYellohArmor.legs, MCreatorYellohArmor.boots } };
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (Item[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).material;
			materials.add(material);
			for (int i = 0; i < 4; i++) {
				// Piece i must sit in the i-th constant of EntityEquipmentSlot.values(), so each
				// row of sets has to follow that enum's order.
				assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) set[i]).armorType);
				assertSame(material, ((ItemArmor) set[i]).material);
			}
		}
		// The first piece's material stands for its set, and seven distinct materials mean that no
		// two sets share one.
		assertEquals(7, materials.size());
	}
}
