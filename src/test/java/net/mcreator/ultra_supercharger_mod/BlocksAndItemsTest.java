/*
 * Loads the game client through Launcher once, then checks the registered content. Each ore block
 * must have its expected material, sound, numbers and item name. Every ore must smelt into a
 * single stack of its material with the expected experience. The plastique gem must burn as fuel
 * while another item does not. properties flattens a block into one comparable string and
 * assertSmelts bundles the furnace checks, so each test reads as a list of expectations.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit runs this once for the class, before the first test, so every static block and item
	 * field is read after the load.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Material, sound, hardness, resistance, light, harvest tool and level, and the item form's name. */
	private static String properties(Block block) {
		// Only two materials and two sounds are named; anything else prints as ?, so a changed
		// material still fails the comparison. For MCreatorTNTOre the string reads rock stone 5.0
		// 10.0 0 null 0 ultra_supercharger_mod:tntore, meaning no harvest tool and level 0.
		return (block.material == Material.field_151576_e ? "rock" : block.material == Material.field_151573_f ? "iron" : "?")
				+ (block.soundType == SoundType.field_185851_d ? " stone" : block.soundType == SoundType.field_185852_e ? " metal" : " ?")
				+ " " + block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.harvestTool + " "
				+ block.harvestLevel + " " + Item.func_150898_a(block).getRegistryName();
	}

	@Test
	void blocksHaveTheirPropertiesAndItemForm() {
		// Each expected string lists material, sound, hardness, resistance, light, tool and level,
		// then the item registry name, separated by spaces in that order.
		assertEquals("rock metal 1.0 10.0 0 null 0 ultra_supercharger_mod:ultradiamandblock", properties(MCreatorUltraDiamandBlock.block));
		assertEquals("rock stone -1.0 100.0 15 pickaxe 1 ultra_supercharger_mod:uraniumblock", properties(MCreatorUraniumBlock.block));
		assertEquals("iron metal 5.0 10.0 0 pickaxe 7 ultra_supercharger_mod:tntoreblock", properties(MCreatorTNTOreBlock.block));
		assertEquals("iron metal 5.0 10.0 0 pickaxe 10 ultra_supercharger_mod:grenoreblock", properties(MCreatorGrenOreBlock.block));
		assertEquals("iron metal 5.0 10.0 0 pickaxe 1 ultra_supercharger_mod:plastiqueoreblock", properties(MCreatorPlastiqueOreBlock.block));
		assertEquals("iron metal 5.0 10.0 0 pickaxe 20 ultra_supercharger_mod:plutoniumoreblock", properties(MCreatorPlutoniumOreBlock.block));
		assertEquals("iron metal 5.0 10.0 0 pickaxe 6 ultra_supercharger_mod:yellohoreblock", properties(MCreatorYellohOreBlock.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:ultradiamantore", properties(MCreatorUltraDiamantOre.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:uraniumcore", properties(MCreatorUraniumCore.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:tntore", properties(MCreatorTNTOre.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:plastiqueore", properties(MCreatorPlastiqueOre.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:plutoniumore", properties(MCreatorPlutoniumOre.block));
		assertEquals("rock stone 5.0 10.0 0 null 0 ultra_supercharger_mod:yellohore", properties(MCreatorYellohOre.block));
	}

	private static void assertSmelts(Block ore, Item material, float xp) {
		// The result is looked up from a one-ore stack; experience is then looked up by the result
		// stack, not by the ore.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		// assertSame requires the very registered item object, not just an equal one.
		assertSame(material, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(64, material.maxStackSize);
		// No delta is given, so the float comparison is exact: 2.38F must match the registered
		// experience bit for bit.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void eachOreSmeltsIntoItsMaterialWithItsExperience() {
		assertSmelts(MCreatorUltraDiamantOre.block, MCreatorUltraDiamant.block, 1F);
		assertSmelts(MCreatorUraniumCore.block, MCreatorFragementUranium.block, 1F);
		assertSmelts(MCreatorTNTOre.block, MCreatorTNTIngot.block, 2.38F);
		assertSmelts(MCreatorPlastiqueOre.block, MCreatorPlastiqueGem.block, 0.35F);
		assertSmelts(MCreatorPlutoniumOre.block, MCreatorPlutoniumIngot.block, 7F);
		assertSmelts(MCreatorYellohOre.block, MCreatorYellohDust.block, 2.1F);
	}

	@Test
	void plastiqueGemBurnsNinetyMillionTicksAndOtherItemsNone() {
		// 90000 * 1000 in MCreatorPlastiqueFuel is 90,000,000, below Integer.MAX_VALUE
		// (2,147,483,647). The TNT ingot gets 0 because addFuel matches only the plastique gem.
		assertEquals(90000000, GameRegistry.getFuelValue(new ItemStack(MCreatorPlastiqueGem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorTNTIngot.block, 1)));
	}
}
